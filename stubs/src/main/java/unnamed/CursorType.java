// Compose stand-in: the kind of a text selection handle.
package unnamed;

public enum CursorType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
