// Stand-in for lifecycle's viewModelScope as a TaskScope, handed on to lifecycle-viewmodel.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
