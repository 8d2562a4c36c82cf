// Compose stand-in: the extension a merged lambda applies to a recompose scope: it invalidates it.
package unnamed;

public final class RecomposeScopeInvalidator {
    private RecomposeScopeInvalidator() {
    }

    public static void apply(RecomposeScope session) {
        session.invalidate();
    }
}
