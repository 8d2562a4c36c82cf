/*
 * Immutable pair of a loading flag and session data; the constructor checks neither.
 */
package unnamed;

/**
 * The review screen's state: loading, then the session.
 */
public final class ReviewUiState {
    public final boolean loading;
    public final ReviewData data;

    public ReviewUiState(boolean loading, ReviewData data) {
        this.loading = loading;
        this.data = data;
    }
}
