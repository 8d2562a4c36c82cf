package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;

/**
 * The subjects screen's view model under the name the save action reads: one discipline's
 * subjects, saved through save (RevisionScheduler is the one the screen makes).
 */
public abstract class DayViewModel extends ViewModel {
    /** Creates a subject of the discipline (id null) or changes one; returns its id. */
    public abstract long save(Long id, String title, String note, LocalDate studyDate);
}
