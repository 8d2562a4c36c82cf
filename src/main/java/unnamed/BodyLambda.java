/*
 * Draws one of three composables, and the constructor used decides which. The first constructor
 * fills items and produces the subject list, the second produces a subject card and the third a
 * discipline card. invoke draws the list whenever items is set; otherwise it draws a card for
 * item. The card closures share expanded, the open state of the options menu. The list closures
 * share selected, showEditor and pendingDelete with the screen, which opens the editor or the
 * delete confirmation from them.
 */
package unnamed;

import android.content.res.Resources;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * By constructor: the subjects screen's body (the discipline's subjects as cards; editing one opens
 * the editor, deleting one asks first), a subject's card content (title, note, study date, next
 * revision with its due badge, and a menu to edit or delete), or a discipline's card content (colour, name
 * and the same menu).
 */
public final class BodyLambda implements TriFunction {
    public final TrackedState items;
    public final Object item;
    public final MutableValue selected;
    public final MutableValue showEditor;
    public final MutableValue pendingDelete;
    public final MutableValue expanded;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final Resources resources;

    public BodyLambda(TrackedState items, MutableValue selected, MutableValue showEditor, MutableValue pendingDelete, Resources resources) {
        this(items, null, selected, showEditor, pendingDelete, null, null, null, resources);
    }

    public BodyLambda(PickerItem item, Resources resources, MutableValue expanded, ActionCallback onEdit, ActionCallback onDelete) {
        this(null, item, null, null, null, expanded, onEdit, onDelete, resources);
    }

    public BodyLambda(ProfileInfo item, MutableValue expanded, Resources resources, ActionCallback onEdit, ActionCallback onDelete) {
        this(null, item, null, null, null, expanded, onEdit, onDelete, resources);
    }

    private BodyLambda(TrackedState items, Object item, MutableValue selected, MutableValue showEditor, MutableValue pendingDelete, MutableValue expanded,
                       ActionCallback onEdit, ActionCallback onDelete, Resources resources) {
        this.items = items;
        this.item = item;
        this.selected = selected;
        this.showEditor = showEditor;
        this.pendingDelete = pendingDelete;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (items != null) {
            List<?> subjects = (List<?>) items.getValue();
            // A null value means the subjects have not loaded yet, so loading text is shown. An
            // empty list shows the empty-state text instead of an empty column.
            if (subjects == null) {
                MaterialText.emit(resources.getString(R.string.loading), null, c);
            } else if (subjects.isEmpty()) {
                MaterialText.emit(resources.getString(R.string.subjects_empty), null, c);
            } else {
                HostWidgets.open(c, "LazyColumn", null);
                for (Object entry : subjects) {
                    Subject subject = (Subject) entry;
                    // Each card goes into a group keyed by subject.id, so its remembered state
                    // follows its subject when the list reorders. The group must close with
                    // endGroup before the next subject starts.
                    c.startMovableGroup(-1265085596, subject.id);
                    ActionCallback edit = () -> {
                        // selected is set before showEditor, so the editor has its subject when it
                        // opens.
                        selected.setValue(subject);
                        showEditor.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    ActionCallback delete = () -> {
                        // Delete only records the subject as pending. The removal waits for the
                        // screen's confirmation.
                        pendingDelete.setValue(subject);
                        return Unit.INSTANCE;
                    };
                    ComposeHelpers.PickerSection(subject, edit, delete, c, 0);
                    c.endGroup(false);
                }
                HostWidgets.close(c);
            }
            return Unit.INSTANCE;
        }
        String title;
        if (item instanceof PickerItem) {
            PickerItem subject = (PickerItem) item;
            title = subject.getTitle();
            MaterialText.emit(title, null, c);
            String note = subject.getNote();
            // A note that is null or only whitespace shows no line at all.
            if (note != null && !note.trim().isEmpty()) {
                MaterialText.emit(note, null, c);
            }
            MaterialText.emit(resources.getString(R.string.subject_studied_on, Launchers.DATE.format(subject.getDate())), null, c);
            // Only a Subject carries a due date. Any other PickerItem shows no next-revision line
            // and no badge.
            LocalDate due = subject instanceof Subject ? ((Subject) subject).dueDate : null;
            if (due != null) {
                MaterialText.emit(resources.getString(R.string.subject_next_review, Launchers.DATE.format(due)), null, c);
                LocalDate today = LocalDate.now();
                // Due dates are compared with today's date in the system default zone. Yesterday
                // gives ATRASADO, today gives HOJE and tomorrow gives FUTURO.
                DueStatus status = due.isBefore(today) ? DueStatus.ATRASADO : due.isEqual(today) ? DueStatus.HOJE : DueStatus.FUTURO;
                ComposeHelpers.ThemeOptionLabel(status, c, 0);
            }
        } else {
            // Any item that is not a PickerItem has to be a ProfileInfo, because the cast fails
            // for anything else.
            ProfileInfo discipline = (ProfileInfo) item;
            title = discipline.name;
            // A 12-dp rounded swatch in the discipline's colour, with the stored colour narrowed
            // to int for colorOf.
            Boxes.box(UiFns.background(Sizing.size(EmptyModifier.INSTANCE, 12.0f), Anim.colorOf((int) discipline.color), Shapes.round), c, 0);
            MaterialText.emit(title, null, c);
        }
        ActionCallback open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The button's label includes the card's title, so each card's options button is described
        // by its own name.
        HostWidgets.iconButton(c, resources.getString(R.string.options_for, title), open);
        ActionCallback edit = () -> {
            // The menu closes before the callback runs, so it is not left open behind the editor
            // or the confirmation. The callback's result is returned as it is.
            expanded.setValue(Boolean.FALSE);
            return onEdit.a();
        };
        ActionCallback delete = () -> {
            expanded.setValue(Boolean.FALSE);
            return onDelete.a();
        };
        TriFunction menuItems = (s, inner, flags) -> {
            HostWidgets.button((Composer) inner, "DropdownMenuItem", resources.getString(R.string.edit_title), true, edit);
            HostWidgets.button((Composer) inner, "DropdownMenuItem", resources.getString(R.string.action_delete), true, delete);
            return Unit.INSTANCE;
        };
        // expanded is read on each composition, so setting it from the closures above opens or
        // closes the menu.
        HostWidgets.menu(c, (Boolean) expanded.getValue(), menuItems);
        return Unit.INSTANCE;
    }
}
