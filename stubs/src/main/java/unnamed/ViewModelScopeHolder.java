// Stand-in for lifecycle's viewModelScope, handed on to lifecycle-viewmodel.
package unnamed;

public final class ViewModelScopeHolder {
    private ViewModelScopeHolder() {
    }

    public static CoroutineScopeHandle a(androidx.lifecycle.ViewModel viewModel) {
        return new CoroutineScopeHandle(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
