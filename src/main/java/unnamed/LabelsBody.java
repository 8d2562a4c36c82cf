/*
 * Draws the disciplines body from one TrackedState value and turns card actions into state
 * changes. Opening a card calls onSelect with the discipline id, editing fills selected and then
 * showEditor, and deleting fills pendingDelete. This class only writes those MutableValues; it
 * never reads them back.
 */
package unnamed;

import android.content.res.Resources;
import java.util.List;
import kotlin.Unit;

/**
 * The disciplines screen's body: the disciplines as cards; a card opens its discipline (the
 * callback gets the discipline id), its menu edits it in the editor or deletes it after asking.
 * With no active project it says that one must be activated first.
 */
public final class LabelsBody implements TriFunction {
    public final Resources resources;
    public final TrackedState items;
    public final OneArgFunction onSelect;
    public final MutableValue selected;
    public final MutableValue showEditor;
    public final MutableValue pendingDelete;

    public LabelsBody(Resources resources, TrackedState items, OneArgFunction onSelect, MutableValue selected, MutableValue showEditor, MutableValue pendingDelete) {
        this.resources = resources;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.showEditor = showEditor;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object value = items.getValue();
        List<?> disciplines = value instanceof List ? (List<?>) value : null;
        // The sentinel is checked first. Any other value that is not a List, null included, shows
        // the loading text.
        if (value == EntryViewModel.NO_ACTIVE_PROJECT) {
            MaterialText.emit(resources.getString(R.string.disciplines_no_project), null, c);
        } else if (disciplines == null) {
            MaterialText.emit(resources.getString(R.string.loading), null, c);
        } else if (disciplines.isEmpty()) {
            MaterialText.emit(resources.getString(R.string.disciplines_empty), null, c);
        } else {
            HostWidgets.open(c, "LazyColumn", null);
            for (Object entry : disciplines) {
                ProfileInfo discipline = (ProfileInfo) entry;
                // A movable group keyed by discipline id lets the composer keep each card's state
                // with its discipline when the list reorders or shrinks.
                c.startMovableGroup(-2005679662, discipline.id);
                // Each lambda captures this iteration's discipline, so every card acts on its own
                // entry and not on the last one listed.
                ActionCallback open = () -> onSelect.invoke(discipline.id);
                ActionCallback edit = () -> {
                    // selected is set before showEditor, so the discipline is already in place
                    // when the editor flag turns true.
                    selected.setValue(discipline);
                    showEditor.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                ActionCallback delete = () -> {
                    pendingDelete.setValue(discipline);
                    return Unit.INSTANCE;
                };
                ComposeHelpers.PickerTitle(discipline, open, edit, delete, c, 0);
                c.endGroup(false);
            }
            HostWidgets.close(c);
        }
        return Unit.INSTANCE;
    }
}
