// Compose stand-in: the legacy text field's state; hasFocus tells whether the field has focus.
package unnamed;

public class FocusState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
