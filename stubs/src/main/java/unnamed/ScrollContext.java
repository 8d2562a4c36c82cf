// Compose stand-in: the scrollable node as its semantics scroll action reads it: its scrolling
// logic.
package unnamed;

public class ScrollContext {
    public ScrollLogic logic;
}
