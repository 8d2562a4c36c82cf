package unnamed;

/**
 * The review session panel's state: loading (a), the session (b: how many revisions it began with
 * and those left), whether a rating is being saved (c) and the message of the last failure (d).
 */
public final class x22 {
    public final boolean a;
    public final t6 b;
    public final boolean c;
    public final String d;

    public x22(boolean loading, t6 session, boolean saving, String error) {
        this.a = loading;
        this.b = session;
        this.c = saving;
        this.d = error;
    }

    /** The panel's view of the review view model's state. */
    public static x22 of(ReviewUiState state) {
        ReviewData data = state.data;
        return new x22(state.loading, data == null ? null : new t6(data.status, new hd(data.items.getItems())), false, null);
    }
}
