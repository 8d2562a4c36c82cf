// Compose stand-in: WindowInfo (whether the window has focus).
package unnamed;

public interface WindowInfoProvider {
    boolean isWindowFocused();
}
