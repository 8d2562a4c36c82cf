// Compose stand-in: ComposeUiNode.Companion under the holder name UiNodeCompanion (see ComposeNodes).
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeNodes instance = ComposeNodes.COMPANION;

    private UiNodeCompanion() {
    }
}
