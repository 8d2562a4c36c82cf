/*
 * Checks that rating the revision of the last configured interval ends the subject's cycle. No
 * next revision may exist, and the subject row must read as completed with no next review date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewSessionTest extends AppTestSupport {

    /**
     * Builds a session for one subject key with the app's clock, so "today" matches the dates used
     * in setUp data.
     */
    private ReviewSession session(long key) {
        return new ReviewSession(repository, key, app.getContainer().clock);
    }

    @Test
    public void theLastIntervalCompletesTheSubjectsCycle() throws Exception {
        // Stores a single interval of 2 days, so the subject's first revision is also its last.
        join(repository.settings.update(prefs -> UserPreferences.copy((UserPreferences) prefs, false, null, 0, null, java.util.Arrays.asList(2), null, 47)));
        long math = repository.saveDiscipline(null, project(), "Matemática", 1);
        // Started two days ago, so with the 2-day interval its only revision is due today.
        long subject = repository.saveSubject(null, math, "Frações", null, today.minusDays(2));

        session(subject).avaliar(Rating.BOM);

        // A null here means rating the last revision scheduled no further one.
        assertNull(new MultiQueryFunction(13, subject).apply(repository.db()));
        AssuntoRow row = (AssuntoRow) ((List) new MultiQueryFunction(2, math).apply(repository.db())).get(0);
        assertEquals("CONCLUIDA", row.reviewState);
        assertNull(row.nextReview);
    }

    private long project() {
        return repository.saveProject(null, "Concurso", null, 1);
    }
}
