// Compose stand-in: the Android composition locals (LocalContext, LocalConfiguration), which the
// host provides.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(0, null);
    public static final LocalKey observedLocal = new LocalKey(0, null);
    /** LocalView: the View the composition is shown in. */
    public static final LocalKey VIEW = new LocalKey(0, null);

    private AndroidLocals() {
    }
}
