// Compose stand-in: the extension a merged lambda applies to a recompose scope: it invalidates it.
package unnamed;

public final class SessionActions {
    private SessionActions() {
    }

    public static void apply(Session session) {
        session.invalidate();
    }
}
