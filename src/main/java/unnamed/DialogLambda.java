/*
 * One ContentFunction class serves four dialog pieces. Each public constructor fills only its own
 * fields through the private one and sets kind, and dispatch switches on kind. Kinds 2 and 5 rerun
 * a ComposeHelpers call with the stored changed flags plus the lowest bit. Kind 3 emits a save
 * button, and every other kind, including 1 and 6, emits the delete button.
 */
package unnamed;

import android.content.res.Resources;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * Pieces of the subject and discipline dialogs, by constructor: the "Excluir" button of a delete
 * confirmation (kind 1: a subject through the subjects view model, kind 6: a discipline through the
 * disciplines view model); the discipline editor's "Salvar" button (enabled once the name is not
 * blank; it hands name and colour to the save callback); and the restart lambdas of the subject
 * editor (kind 2, ComposeHelpers.DatePickerContent) and of a discipline card (kind 5,
 * ComposeHelpers.PickerTitle).
 */
public final class DialogLambda implements ContentFunction {
    /**
     * The fields are shared across kinds and change meaning. first is the dismiss callback for
     * kind 2 and the click callback for kind 5. item is a Subject, ProfileInfo or PickerItem.
     * onSave is a TriFunction for kind 2 and a ContentFunction for kind 3. Fields a kind does not
     * use stay null.
     */
    public final int kind;
    public final int changed;
    public final Object viewModel;
    public final Object item;
    public final MutableValue state;
    public final Object color;
    public final Resources resources;
    public final LocalDate today;
    public final ActionCallback first;
    public final ActionCallback second;
    public final ActionCallback third;
    public final Object onSave;

    public DialogLambda(Object viewModel, Object item, MutableValue pendingDelete, Resources resources, int kind) {
        // changed stays 0 for the delete button. The caller's kind picks the subject or discipline
        // branch in dispatch.
        this(kind, 0, viewModel, item, pendingDelete, null, resources, null, null, null, null, null);
    }

    public DialogLambda(int changed, int kind, PickerItem item, LocalDate today, ActionCallback onDismiss, TriFunction onSave) {
        this(kind, changed, null, item, null, null, null, today, onDismiss, null, null, onSave);
    }

    public DialogLambda(ContentFunction onSave, MutableValue name, Object color, Resources resources) {
        // kind is fixed at 3, and this is the only constructor that stores a colour.
        this(3, 0, null, null, name, color, resources, null, null, null, null, onSave);
    }

    public DialogLambda(int changed, int kind, ProfileInfo label, ActionCallback onClick, ActionCallback onEdit, ActionCallback onDelete) {
        // The profile is stored as item, and the three callbacks go to first, second and third in
        // that order.
        this(kind, changed, null, label, null, null, null, null, onClick, onEdit, onDelete, null);
    }

    private DialogLambda(int kind, int changed, Object viewModel, Object item, MutableValue state, Object color, Resources resources,
                         LocalDate today, ActionCallback first, ActionCallback second, ActionCallback third, Object onSave) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.color = color;
        this.resources = resources;
        this.today = today;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSave = onSave;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        switch (kind) {
            case 2:
                ComposeHelpers.DatePickerContent((PickerItem) item, today, first, (TriFunction) onSave, (UiComposer) composer, changed | 1);
                break;
            case 5:
                ComposeHelpers.PickerTitle((ProfileInfo) item, first, second, third, (UiComposer) composer, changed | 1);
                break;
            case 3: {
                // The name is read now only to decide whether the button is enabled.
                String name = (String) state.getValue();
                // The click reads the name state again and reads the colour from color, which must
                // be a ColorState. It therefore saves the values current when the button is
                // pressed.
                ActionCallback save = () -> ((ContentFunction) onSave).invoke(state.getValue(), ((ColorState) color).getColor());
                // Blank or whitespace-only names disable the button; a null name throws
                // NullPointerException at trim.
                HostWidgets.button((Composer) composer, "TextButton", resources.getString(R.string.action_save), !name.trim().isEmpty(), save);
                break;
            }
            // Kinds other than 2, 3 and 5 land here. Kind 1 deletes item as a Subject through
            // RevisionScheduler; any other kind deletes it as a ProfileInfo through
            // EntryViewModel.
            default: {
                ActionCallback delete = () -> {
                    if (kind == 1) {
                        ((RevisionScheduler) viewModel).delete((Subject) item);
                    } else {
                        ((EntryViewModel) viewModel).delete((ProfileInfo) item);
                    }
                    // The pending-delete state is cleared only after the delete call returns. If
                    // delete throws, the state is left as it was.
                    state.setValue(null);
                    return Unit.INSTANCE;
                };
                // The delete button is always enabled.
                HostWidgets.button((Composer) composer, "TextButton", resources.getString(R.string.action_delete), true, delete);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
