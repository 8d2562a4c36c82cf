// Compose stand-in for an unidentified target a bound content scrolls to (only passed along).
package unnamed;

public class ScrollTarget {
}
