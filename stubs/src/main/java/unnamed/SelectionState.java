// Compose stand-in for an unidentified menu's state: its options and the selected one.
package unnamed;

import java.util.List;

public class SelectionState {
    public List<?> options;
    public Object selected;
}
