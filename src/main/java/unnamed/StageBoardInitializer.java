/*
 * Builds a StageBoardViewModel from the creation extras: it fetches the application object stored
 * under Keys.APP, takes its container, and passes the repository, that repository's settings and
 * projects, and the container's clock to the constructor.
 */
package unnamed;

import br.com.revisaciclo.RevisaCicloApp;

/**
 * A view-model initializer (kind 16: the stage board's StageBoardViewModel) built from the app
 * container in the CreationExtras.
 */
public final class StageBoardInitializer implements UnaryFunction {
    public final int kind;

    public StageBoardInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer container = ((RevisaCicloApp) ((InitializerExtras) extras).get(Keys.APP)).getContainer();
        Repository repository = container.repository();
        return new StageBoardViewModel(repository, repository.settings, repository.projects, container.clock);
    }
}
