/*
 * Runs one save as a coroutine body. The constructor captures the values, and invoke passes them
 * to DayViewModel.save when kind is 1 or to EntryViewModel.save otherwise, then returns Unit
 * without suspending.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A save launched in a view model's scope: kind 1 a subject (DayViewModel: title, notes, study
 * date), kind 0 a discipline (EntryViewModel: name, colour). A null id creates one.
 */
public final class SaveEntryTask implements Function2<Object, Object, Object> {
    public final Long id;
    public final Object viewModel;
    public final String title;
    public final String notes;
    public final LocalDate date;
    /**
     * Only the discipline constructor sets this; the subject constructor fixes it at 0, and the
     * subject save never reads it.
     */
    public final long color;
    public final int kind;

    /**
     * The continuation argument is not stored, and invoke ignores its own scope and continuation.
     */
    public SaveEntryTask(Long id, DayViewModel viewModel, String title, String notes, LocalDate date, Continuation continuation, int kind) {
        this.id = id;
        this.viewModel = viewModel;
        this.title = title;
        this.notes = notes;
        this.date = date;
        this.color = 0L;
        this.kind = kind;
    }

    public SaveEntryTask(Long id, EntryViewModel viewModel, String name, long color, Continuation continuation) {
        this.id = id;
        this.viewModel = viewModel;
        // The discipline name shares the title field, so invoke passes title as the name.
        this.title = name;
        this.notes = null;
        this.date = null;
        this.color = color;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            ((DayViewModel) viewModel).save(id, title, notes, date);
        } else {
            ((EntryViewModel) viewModel).save(id, title, color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
