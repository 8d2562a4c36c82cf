// Compose stand-in: A is invalidateSemantics (the stand-in keeps no semantics tree, so there is
// nothing to rebuild).
package unnamed;

public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void A(ModifierNode node) {
    }
}
