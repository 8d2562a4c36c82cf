// Stand-in name for kotlin.Unit.
package unnamed;

public final class wk2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private wk2() {
    }
}
