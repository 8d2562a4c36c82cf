// Stand-in holder of keys: APP is lifecycle's APPLICATION_KEY; the compose arrow keys (Key of the
// Android key code, see KeyEvents.keyOf) and Key equality.
package unnamed;

public final class Keys {
    public static final Object APP = ExtrasKeys.applicationKey;
    public static final long directionUp = 19L << 32;
    public static final long directionDown = 20L << 32;
    public static final long directionLeft = 21L << 32;
    public static final long directionRight = 22L << 32;

    public static boolean matches(long first, long second) {
        return first == second;
    }

    private Keys() {
    }
}
