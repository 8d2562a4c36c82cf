// Compose stand-in: ScrollState (a scroll position; nothing scrolls headless).
package unnamed;

public final class MenuScroll {
    public int value;
}
