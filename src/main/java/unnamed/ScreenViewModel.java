/*
 * Adds nothing to PendingRevisionsViewModel; the constructor only forwards the repository and
 * clock, so any change in behaviour belongs in the parent class.
 */
package unnamed;

import java.time.Clock;

/**
 * The pending-revisions list's view model under the name the screen's restart lambda reads (see
 * PendingRevisionsViewModel, which holds its state and actions).
 */
public final class ScreenViewModel extends PendingRevisionsViewModel {
    public ScreenViewModel(Repository repository, Clock clock) {
        super(repository, clock);
    }
}
