/*
 * Builds one view model per call from the app container held in the creation extras, choosing its
 * class by kind. All three classes share the container's repository and clock.
 */
package unnamed;

import br.com.revisaciclo.RevisaCicloApp;

/**
 * A view-model initializer built from the app container in the CreationExtras: kind 5 the review
 * session (ReviewSession, every subject's due revisions), kind 6 the statistics screen's StatisticsViewModel,
 * kind 7 the pending-revisions list's PendingRevisionsViewModel (made as ScreenViewModel, the name its restart lambda
 * reads).
 */
public final class RevisionViewModelsInitializer implements UnaryFunction {
    public final int kind;

    public RevisionViewModelsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The value under Keys.APP is cast to RevisaCicloApp, so the extras must carry the
        // application there.
        AppContainer container = ((RevisaCicloApp) ((InitializerExtras) extras).get(Keys.APP)).getContainer();
        Repository repository = container.repository();
        switch (kind) {
            case 5:
                return new ReviewSession(repository, 0L, container.clock);
            case 6:
                return new StatisticsViewModel(repository, container.clock);
            // Any kind other than 5 or 6, not only 7, falls through to ScreenViewModel.
            default:
                return new ScreenViewModel(repository, container.clock);
        }
    }
}
