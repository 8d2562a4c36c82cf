// Stand-in for lifecycle's viewModelScope under the holder name ViewModelScopes (see qn2).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        kn scope = qn2.a(viewModel);
        return scope::getCoroutineContext;
    }
}
