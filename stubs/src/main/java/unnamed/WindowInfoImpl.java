// Compose stand-in: the host window's WindowInfo; the headless host's window is always focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfoProvider {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
