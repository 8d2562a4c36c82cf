/*
 * Holds the discipline id, back callback, view model and changed flags of one
 * ComposeHelpers.DatePickerDialog call, and repeats that call when dispatched. The second dispatch
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the subjects screen (ComposeHelpers.DatePickerDialog).
 */
public final class DatesRestart implements ContentFunction {
    public final long disciplineId;
    public final ActionCallback onBack;
    public final RevisionScheduler viewModel;
    public final int changed;

    public DatesRestart(long disciplineId, ActionCallback onBack, RevisionScheduler viewModel, int changed) {
        this.disciplineId = disciplineId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // changed | 1 is passed straight through, without BackupUtils.spreadBits. The composer
        // must be a UiComposer, or the cast fails.
        ComposeHelpers.DatePickerDialog(disciplineId, onBack, viewModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
