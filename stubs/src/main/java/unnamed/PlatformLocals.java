// Compose stand-in: LocalCursorBlinkEnabled (TOUCH_MODE, default true) and LocalWindowInfo.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey TOUCH_MODE = new LocalKey(0, Boolean.TRUE);
    public static final LocalKey WINDOW_INFO = new LocalKey(0, new WindowInfoImpl());

    private PlatformLocals() {
    }
}
