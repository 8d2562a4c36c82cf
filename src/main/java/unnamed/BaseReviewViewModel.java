/*
 * The state starts as ReviewUiState(true, null). Subclasses write new values to state, and
 * collectors of the read-only g see each one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The review view model under the name the screens' factory uses; g is its state flow.
 */
public abstract class BaseReviewViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ReviewUiState(true, null));
    public final StateFlow g = FlowKt.asStateFlow(state);
}
