// Compose stand-in: where a selection handle is anchored.
package unnamed;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
