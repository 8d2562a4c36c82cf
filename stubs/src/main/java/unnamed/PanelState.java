// Compose stand-in for an unidentified expandable section's state: whether it is expanded.
package unnamed;

public class PanelState {
    public boolean expanded;
}
