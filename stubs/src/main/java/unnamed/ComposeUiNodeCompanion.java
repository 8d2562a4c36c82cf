// Compose stand-in: ComposeUiNode.Companion (c is the companion object).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
