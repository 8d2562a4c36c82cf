// Stand-in for lifecycle's viewModelScope under the holder name ViewModelScopes (see ViewModelScopeHolder).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        CoroutineScopeHandle scope = ViewModelScopeHolder.a(viewModel);
        return scope::getCoroutineContext;
    }
}
