package unnamed;

/**
 * The review view model under the name the screens' factory uses; g is its state flow.
 */
public abstract class BaseReviewViewModel extends nn2 {
    public final j82 state = h5.e(new ReviewUiState(true, null));
    public final jr1 g = m90.d(state);
}
