// Stand-in for kotlin.Unit.
package unnamed;

public final class UnitInstance {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitInstance() {
    }
}
