// Stand-in holder of keys: APP is lifecycle's APPLICATION_KEY.
package unnamed;

public final class Keys {
    public static final Object APP = ExtrasKeys.applicationKey;

    private Keys() {
    }
}
