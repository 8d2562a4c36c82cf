/*
 * Checks the home overview two ways: the per-discipline summary query run directly on the
 * database, and HomeOverviewViewModel's state built through its factory. The view model cases wait
 * with await until loading ends. They check which revision comes next when two are due on the same
 * day, and that everything is empty when no project is active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest extends AppTestSupport {

    @Test
    public void summaryQueryCountsSubjectsAndOverdueOnesPerDiscipline() {
        long projectId = repository.saveProject(null, "Concurso", null, 1);
        long math = repository.saveDiscipline(null, projectId, "Matemática", 2);
        long law = repository.saveDiscipline(null, projectId, "Direito", 3);
        repository.saveSubject(null, math, "Frações", null, today.minusDays(5));
        repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(1));
        // A subject under discipline 999, which does not exist, must not be counted.
        repository.saveSubject(null, 999, "Sem disciplina", null, today.minusDays(5));

        // The query runs straight on the database with today's epoch day.
        List rows = (List) new MultiQueryFunction(8, today.toEpochDay()).apply(repository.db());

        // Only the two real disciplines come back, Direito first.
        assertEquals(2, rows.size());
        DisciplinaSummary first = (DisciplinaSummary) rows.get(0);
        DisciplinaSummary second = (DisciplinaSummary) rows.get(1);
        assertEquals(law, first.disciplineId);
        assertEquals(0, first.totalSubjects);
        assertEquals(0, first.overdueSubjects);
        assertEquals(math, second.disciplineId);
        assertEquals(2, second.totalSubjects);
        // The first revision of Frações (studied today−5) fell due at today−4 and is overdue; that
        // of Porcentagem (studied today−1) is due today and is not.
        assertEquals(1, second.overdueSubjects);
    }

    @Test
    public void earliestPendingRevisionKeepsTheFirstOnATie() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 2);
        // Both subjects share a study date, so their first revisions fall due on the same day.
        long firstSubject = repository.saveSubject(null, math, "Frações", null, today.minusDays(2));
        repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(2));

        HomeOverviewViewModel model = viewModel(HomeOverviewViewModel.factory, HomeOverviewViewModel.class);
        // Waits until loading has ended and both pending revisions are counted.
        OverviewResult state = await(model.state, () -> (OverviewResult) model.state.getValue(), s -> !s.loading && s.revisionCount == 2);

        assertEquals(firstSubject, state.nextRevision.subjectId);
    }

    @Test
    public void withoutAnActiveProjectEverythingIsEmpty() throws Exception {
        // The project is saved but left inactive.
        long math = repository.saveDiscipline(null, project("Concurso", false), "Matemática", 2);
        repository.saveSubject(null, math, "Frações", null, today);

        HomeOverviewViewModel model = viewModel(HomeOverviewViewModel.factory, HomeOverviewViewModel.class);
        OverviewResult state = await(model.state, () -> (OverviewResult) model.state.getValue(), s -> !s.loading);

        assertEquals(0, state.disciplineCount);
        assertEquals(0, state.subjectCount);
        assertEquals(0, state.revisionCount);
        assertNull(state.nextRevision);
        assertFalse(state.loading);
    }
}
