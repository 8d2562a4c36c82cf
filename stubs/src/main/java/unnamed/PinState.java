// Compose stand-in for an unidentified two-action prompt's state: the two button labels and
// whether the first action is enabled.
package unnamed;

public class PinState {
    public String firstLabel;
    public String secondLabel;
    public boolean enabled = true;
}
