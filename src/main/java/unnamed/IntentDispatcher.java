/*
 * Reads the app from the extras under Keys.APP, takes its container's repository and builds the
 * view model selected by kind.
 */
package unnamed;

import br.com.revisaciclo.RevisaCicloApp;

/**
 * A view-model initializer built from the app container in the CreationExtras: kind 10 the home
 * dashboard's HomeOverviewViewModel, kind 11 the projects screen's ItemViewModel, kind 12 the
 * disciplines screen's EntryViewModel.
 */
public final class IntentDispatcher implements UnaryFunction {
    public final int kind;

    public IntentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The extras must hold a RevisaCicloApp under Keys.APP; otherwise the cast fails.
        AppContainer container = ((RevisaCicloApp) ((InitializerExtras) extras).get(Keys.APP)).getContainer();
        Repository repository = container.repository();
        if (kind == 11) {
            return new ItemViewModel(repository);
        }
        if (kind == 12) {
            return new EntryViewModel(repository);
        }
        // Every kind other than 11 and 12, not just 10, builds HomeOverviewViewModel.
        return new HomeOverviewViewModel(repository, repository.settings, repository.projects, container.clock);
    }
}
