package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisciplinesScreenTest extends AppTestSupport {

    @Test
    public void theDisciplinesModelListsSavesAndDeletesTheActiveProjectsDisciplines() throws Exception {
        long active = project("Concurso", true);
        long other = project("Faculdade", false);
        repository.saveDiscipline(null, other, "Direito", 2);
        repository.saveDiscipline(null, active, "Matemática", 1);

        EntryViewModel model = viewModel(EntryViewModel.factory, EntryViewModel.class);
        jr1 items = new jr1(model.items);
        List<?> first = await(items, () -> (List<?>) items.getValue(), list -> list.size() == 1);
        ProfileInfo math = (ProfileInfo) first.get(0);
        assertEquals("Matemática", math.name);
        assertEquals(active, math.projectId);

        // The editor's save (ComposableLambda kind 20) runs this task in the model's scope.
        join(CoroutineBuilders.launch(ViewModelScopes.scopeOf(model), null, null, new SaveEntryTask(null, model, "Português", 7L, null), 3));
        List<?> two = await(items, () -> (List<?>) items.getValue(), list -> list.size() == 2);
        ProfileInfo portuguese = (ProfileInfo) two.get(1);
        assertEquals("Português", portuguese.name);
        assertEquals(7L, portuguese.color);
        assertEquals(active, portuguese.projectId);

        model.save(math.id, "Matemática básica", 3L);
        List<?> renamed = await(items, () -> (List<?>) items.getValue(), list -> "Matemática básica".equals(((ProfileInfo) list.get(0)).name));
        assertEquals(3L, ((ProfileInfo) renamed.get(0)).color);

        model.delete(portuguese);
        List<?> after = await(items, () -> (List<?>) items.getValue(), list -> list.size() == 1);
        assertTrue(after.get(0) instanceof ProfileInfo);
    }
}
