/*
 * Draws one of two pieces depending on which constructor built it: a non-null onSave selects the
 * save-button mode, otherwise the form mode runs. Both modes read the same shared MutableValue
 * holders, so text typed in the form is what the save button later hands over. The form's date
 * button only sets showPicker to true.
 */
package unnamed;

import android.content.res.Resources;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The subject editor's pieces. With a save handler: the "Salvar" button (enabled once the title is
 * not blank), which hands title, note and date to it. Without: the form, with the title and note
 * fields, the study date and the "Alterar data" button that opens the date picker.
 */
public final class FormLambda implements ContentFunction {
    public final TriFunction onSave;
    public final MutableValue title;
    public final MutableValue note;
    public final MutableValue showPicker;
    public final MutableValue date;
    public final Resources resources;

    public FormLambda(TriFunction onSave, MutableValue title, MutableValue note, MutableValue date, Resources resources) {
        this.onSave = onSave;
        this.title = title;
        this.note = note;
        // Save mode never touches showPicker, so it is left null here.
        this.showPicker = null;
        this.date = date;
        this.resources = resources;
    }

    public FormLambda(MutableValue title, MutableValue note, MutableValue showPicker, MutableValue date, Resources resources) {
        this.onSave = null;
        this.title = title;
        this.note = note;
        this.showPicker = showPicker;
        this.date = date;
        this.resources = resources;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (onSave != null) {
            // Blank check after trim: "  " disables the button, " a " enables it; title must hold
            // a non-null String.
            boolean filled = !((String) title.getValue()).trim().isEmpty();
            // Values are read at click time, not when the button is drawn, so the latest edits are
            // the ones handed over.
            ActionCallback save = () -> onSave.invoke(title.getValue(), note.getValue(), date.getValue());
            HostWidgets.button(c, "TextButton", resources.getString(R.string.action_save), filled, save);
            return Unit.INSTANCE;
        }
        HostWidgets.open(c, "Column", null);
        HostWidgets.textField(c, resources.getString(R.string.subject_title_label), title.getValue(), setter(title));
        HostWidgets.textField(c, resources.getString(R.string.subject_note_label), note.getValue(), setter(note));
        // date must hold a LocalDate; Launchers.DATE formats it into the subject_study_date
        // string.
        MaterialText.emit(resources.getString(R.string.subject_study_date, Launchers.DATE.format((LocalDate) date.getValue())), null, c);
        ActionCallback pick = () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        HostWidgets.button(c, "TextButton", resources.getString(R.string.subject_change_date), true, pick);
        HostWidgets.close(c);
        return Unit.INSTANCE;
    }

    /**
     * Returns an onValueChange callback that writes each new value straight into the given holder.
     */
    static Function1<Object, Object> setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
