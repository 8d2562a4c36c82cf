package unnamed;

import br.com.revisaciclo.RevisaCicloApp;

/**
 * A view-model initializer (kind 10: the home dashboard's SubjectsViewModel) built from the app
 * container in the CreationExtras.
 */
public final class IntentDispatcher implements UnaryFunction {
    public final int kind;

    public IntentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer container = ((RevisaCicloApp) ((Environment) extras).get(Keys.APP)).getContainer();
        Repository repository = container.repository();
        return new SubjectsViewModel(repository, repository.settings, repository.projects, container.clock);
    }
}
