// Compose stand-in: TextLayoutResultProxy, the holder of a text field's layout result (value). The
// stand-in lays out no text, so value stays null.
package unnamed;

public final class TextLayoutProxy {
    public Object value;
}
