/*
 * Drives one review session over ReviewViewModel's state. The constructor calls start, which fills
 * the state with today's due revisions when the previous session has no items left. Each avaliar
 * rates the head item through the repository and publishes a new state without it. Both methods
 * take today's date from the injected clock.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The review session (the review screen's BaseReviewViewModel, which ReviewStatisticsComposables.ViewModelPanel gets from
 * RevisionViewModelsInitializer kind 5): it walks the revisions due today (of one subject when key is a subject id, else of
 * every subject; start begins a new one when none is under way), and avaliar completes the current one with its rating and schedules the next at
 * the next of the user's intervals.
 */
public final class ReviewSession extends ReviewViewModel {
    public final Repository repository;
    public final long key;
    public final Clock clock;

    public ReviewSession(Repository repository, long key, Clock clock) {
        this.repository = repository;
        this.key = key;
        this.clock = clock;
        // start runs in the constructor, so the state holds a session as soon as the object
        // exists.
        start();
    }

    /** Begins a new session unless one is under way (revisions of it are still to rate). */
    public void start() {
        ReviewData current = ((ReviewUiState) state.getValue()).data;
        // On the constructor's call data may be null, and then a new session is built.
        if (current != null && !current.items.isEmpty()) {
            return;
        }
        ArrayList items = new ArrayList();
        for (Object row : repository.dueRevisions(LocalDate.now(clock))) {
            RevisaoEntity due = (RevisaoEntity) row;
            // A key of 0 or below takes revisions of every subject. A positive key keeps only rows
            // whose subjectId equals it; for example, key 7 keeps subjectId 7.
            if (key <= 0 || due.subjectId == key) {
                // The subject name is fetched once per kept row, at the moment the session starts.
                items.add(new ReviewItem((Revision) RecordFlow.map(2, due), repository.subjectName(due.subjectId)));
            }
        }
        // status records how many items the session began with: five due rows give status 5, and
        // none gives 0.
        state.setValue(new ReviewUiState(false, new ReviewData(items.size(), new ReviewItems(items))));
    }

    @Override
    public void avaliar(Rating rating) {
        ReviewUiState current = (ReviewUiState) state.getValue();
        List items = current.data.items.getItems();
        if (items.isEmpty()) {
            return;
        }
        ReviewItem item = (ReviewItem) items.get(0);
        // The repository completes the head revision with the rating and today's date, using the
        // id of the mapped Revision.
        repository.complete(item.revision.id, rating, LocalDate.now(clock));
        // subList is a view of the old list, so copying it keeps the new ReviewItems independent
        // of the previous state's list.
        ArrayList rest = new ArrayList(items.subList(1, items.size()));
        // status is carried over unchanged, so the count the session began with survives every
        // rating.
        state.setValue(new ReviewUiState(false, new ReviewData(current.data.status, new ReviewItems(rest))));
    }
}
