// Compose stand-in: semantics keys; CURSOR is the selection-handle info key.
package unnamed;

public final class SelectionSemanticsKeys {
    public static final String CURSOR = "SelectionHandleInfo";

    private SelectionSemanticsKeys() {
    }
}
