// Stand-in for lifecycle's viewModelScope, handed on to lifecycle-viewmodel.
package unnamed;

public final class qn2 {
    private qn2() {
    }

    public static kn a(androidx.lifecycle.ViewModel viewModel) {
        return new kn(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
