// Compose stand-in (foundation): the default BringIntoViewSpec (as little scrolling as brings the
// item into view).
package unnamed;

public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
