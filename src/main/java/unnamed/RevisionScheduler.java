/*
 * Exposes one discipline's subjects as a StateFlow and writes subjects through the repository,
 * using key as their discipline id. The zone is read from the clock once, at construction, and
 * does not follow later changes.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The subjects screen's view model (MultiQueryFunction kind 3, keyed by the discipline id): the
 * discipline's subjects, ordered by name, as a state flow (null until the first read), the clock's
 * zone for "today", and saving and deleting the discipline's subjects.
 */
public final class RevisionScheduler extends DayViewModel {
    public final Repository repository;
    public final long key;
    public final Clock clock;
    public final ZoneId zone;
    public final StateFlow<Object> items;

    public RevisionScheduler(Repository repository, long key, Clock clock) {
        this.repository = repository;
        this.key = key;
        this.clock = clock;
        this.zone = clock.getZone();
        QueryFlow rows = QueryFlowBuilder.t(repository.db(), new String[]{"assuntos"}, new MultiQueryFunction(2, key));
        // The upstream stays collected for five seconds after the last subscriber leaves, so short
        // gaps keep the query alive. The cached value never expires, and null is the value seen
        // before the first emission.
        this.items = FlowKt.stateIn(new RecordFlow(rows, 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    /** Creates a subject of this discipline (id null) or changes one; returns its id. */
    @Override
    public long save(Long id, String title, String note, LocalDate studyDate) {
        return repository.saveSubject(id, key, title, note, studyDate);
    }

    /** Deletes a subject with its revisions. */
    public void delete(Subject subject) {
        // Only the subject's id is passed on; the repository decides what else is removed.
        repository.deleteSubject(subject.id);
    }
}
