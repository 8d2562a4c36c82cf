// Compose stand-in: LocalInspectionMode (false: the app is not drawn in a layout preview).
package unnamed;

public final class BooleanLocals {
    public static final LocalKey flag = new LocalKey(0, Boolean.FALSE);

    private BooleanLocals() {
    }
}
