package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The review view model under the name the screens' factory uses; g is its state flow.
 */
public abstract class BaseReviewViewModel extends ViewModel {
    public final MutableStateFlowHandle state = MaterialAndStateFlowHelpers.e(new ReviewUiState(true, null));
    public final StateFlowHandle g = StateFlowFunctions.d(state);
}
