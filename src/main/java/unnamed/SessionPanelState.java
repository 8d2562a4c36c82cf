/*
 * Immutable snapshot the review panel renders. The static of method derives one from a
 * ReviewUiState by wrapping its data's status and remaining items.
 */
package unnamed;

/**
 * The review session panel's state: loading (a), the session (b: how many revisions it began with
 * and those left), whether a rating is being saved (c) and the message of the last failure (d).
 */
public final class SessionPanelState {
    public final boolean a;
    public final NearestRangeKeyIndexMap b;
    public final boolean c;
    public final String d;

    public SessionPanelState(boolean loading, NearestRangeKeyIndexMap session, boolean saving, String error) {
        this.a = loading;
        this.b = session;
        this.c = saving;
        this.d = error;
    }

    /** The panel's view of the review view model's state. */
    public static SessionPanelState of(ReviewUiState state) {
        ReviewData data = state.data;
        // Saving and error are always false and null here. A null data yields a null session, not
        // an empty one.
        return new SessionPanelState(state.loading, data == null ? null : new NearestRangeKeyIndexMap(data.status, new RemainingRevisions(data.items.getItems())), false, null);
    }
}
