package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewSessionTest extends AppTestSupport {

    private ReviewSession session(long key) {
        return new ReviewSession(repository, key, app.getContainer().clock);
    }

    @Test
    public void evaluatingCompletesTheRevisionAndSchedulesTheNextInterval() {
        long math = repository.saveDiscipline(null, project(), "Matemática", 1);
        long subject = repository.saveSubject(null, math, "Frações", null, today.minusDays(1));
        repository.saveSubject(null, math, "Juros", null, today);
        RevisaoEntity due = (RevisaoEntity) new MultiQueryFunction(13, subject).apply(repository.db());

        ReviewSession model = session(0);
        ReviewUiState state = (ReviewUiState) model.g.getValue();
        assertEquals(1, state.data.status);
        assertEquals(subject, ((ReviewItem) state.data.items.get(0)).revision.subjectId);

        model.avaliar(Rating.DIFICIL);

        RevisaoEntity done = (RevisaoEntity) new MultiQueryFunction(12, due.id).apply(repository.db());
        assertEquals("CONCLUIDA", done.status);
        assertEquals(Long.valueOf(today.toEpochDay()), done.completedAt);
        assertEquals("DIFICIL", done.evaluation);
        RevisaoEntity next = (RevisaoEntity) new MultiQueryFunction(13, subject).apply(repository.db());
        assertEquals(1, next.cycleIndex);
        assertEquals(7, next.intervalDays);
        assertEquals(today.plusDays(7).toEpochDay(), next.scheduledFor);
        assertTrue(((ReviewUiState) model.g.getValue()).data.items.isEmpty());
        List subjects = (List) new MultiQueryFunction(2, math).apply(repository.db());
        AssuntoRow row = (AssuntoRow) subjects.get(0);
        assertEquals(1, row.cycleIndex);
        assertEquals(Long.valueOf(next.scheduledFor), row.nextReview);
    }

    @Test
    public void theLastIntervalCompletesTheSubjectsCycle() throws Exception {
        join(repository.settings.update(prefs -> UserPreferences.copy((UserPreferences) prefs, false, null, 0, null, java.util.Arrays.asList(2), null, 47)));
        long math = repository.saveDiscipline(null, project(), "Matemática", 1);
        long subject = repository.saveSubject(null, math, "Frações", null, today.minusDays(2));

        session(subject).avaliar(Rating.BOM);

        assertNull(new MultiQueryFunction(13, subject).apply(repository.db()));
        AssuntoRow row = (AssuntoRow) ((List) new MultiQueryFunction(2, math).apply(repository.db())).get(0);
        assertEquals("CONCLUIDA", row.reviewState);
        assertNull(row.nextReview);
    }

    private long project() {
        return repository.saveProject(null, "Concurso", null, 1);
    }
}
