// Compose stand-in: TextFieldValue as the cursor report reads it: the selection, a packed
// TextRange (start high, end low).
package unnamed;

public class EditValue {
    public long selection;
}
