package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectsListTest extends AppTestSupport {

    @Test
    public void listsProjectsWithTheActiveOneAndTheirDisciplineCounts() throws Exception {
        long exam = project("Concurso", false);
        long college = project("Faculdade", false);
        repository.saveDiscipline(null, exam, "Matemática", 1);
        repository.saveDiscipline(null, exam, "Direito", 2);
        repository.saveDiscipline(null, college, "Cálculo", 3);

        ItemViewModel model = viewModel(ItemViewModel.factory, ItemViewModel.class);
        CountResult none = await(model.state, () -> (CountResult) model.state.getValue(), s -> !s.loading && s.projects.size() == 2);
        assertNull(none.active);
        assertEquals(2, none.disciplineCounts.get(exam));
        assertEquals(1, none.disciplineCounts.get(college));

        model.activate(college);
        CountResult active = await(model.state, () -> (CountResult) model.state.getValue(), s -> s.active != null);
        assertEquals(college, active.active.id);

        model.delete(college);
        CountResult after = await(model.state, () -> (CountResult) model.state.getValue(), s -> s.projects.size() == 1);
        assertNull(after.active);
        assertNull(after.disciplineCounts.get(college));
    }
}
