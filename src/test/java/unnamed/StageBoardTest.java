package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageBoardTest extends AppTestSupport {

    @Test
    public void groupsTheActiveProjectsSubjectsByStageWithTheirDueStatus() throws Exception {
        long active = project("Concurso", true);
        long math = repository.saveDiscipline(null, active, "Matemática", 0xFF112233L);
        long other = repository.saveDiscipline(null, project("Faculdade", false), "Cálculo", 4);
        long late = repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        long due = repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(1));
        long ahead = repository.saveSubject(null, math, "Juros", null, today.minusDays(1));
        repository.saveSubject(null, other, "Limites", null, today);
        RevisaoEntity first = (RevisaoEntity) new MultiQueryFunction(13, ahead).apply(repository.db());
        repository.complete(first.id, Rating.FACIL, today);

        CalendarViewModel model = viewModel(CalendarViewModel.factory, CalendarViewModel.class);
        mv1 state = await(model.selection, () -> (mv1) model.selection.getValue(), s -> !s.a);

        assertEquals(3, state.b.currentStage);
        assertEquals(WeekGrouping.WEEKS.size(), state.b.stages.size());
        List stage0 = ((Stage) state.b.stages.get(0)).tasks;
        List stage1 = ((Stage) state.b.stages.get(1)).tasks;
        assertEquals(2, stage0.size());
        TaskDetail first0 = (TaskDetail) stage0.get(0);
        TaskDetail second0 = (TaskDetail) stage0.get(1);
        assertEquals(late, first0.subjectId);
        assertEquals(DueStatus.ATRASADO, first0.status);
        assertEquals(due, second0.subjectId);
        assertEquals(DueStatus.HOJE, second0.status);
        assertEquals("Matemática", second0.disciplineName);
        assertEquals(0xFF112233L, second0.color);
        TaskDetail next = (TaskDetail) stage1.get(0);
        assertEquals(ahead, next.subjectId);
        assertEquals(DueStatus.FUTURO, next.status);

        model.selectIndex(1);
        mv1 selected = (mv1) model.selection.getValue();
        assertEquals(Integer.valueOf(1), selected.c);
        assertEquals(state.b, selected.b);
    }
}
