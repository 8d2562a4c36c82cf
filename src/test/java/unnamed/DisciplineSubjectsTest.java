package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisciplineSubjectsTest extends AppTestSupport {

    @Test
    public void theSubjectsScreenModelListsSavesAndDeletesOneDisciplinesSubjects() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        long law = repository.saveDiscipline(null, project("Faculdade", false), "Direito", 2);
        repository.saveSubject(null, math, "Juros", null, today);
        repository.saveSubject(null, law, "Contratos", null, today);

        RevisionScheduler model = (RevisionScheduler) new MultiQueryFunction(3, math).apply(new ExtrasView(extras()));
        jr1 items = new jr1(model.items);
        List<?> first = await(items, () -> (List<?>) items.getValue(), list -> list != null && list.size() == 1);
        assertEquals("Juros", ((Subject) first.get(0)).title);

        model.save(null, "Frações", "capítulo 2", LocalDate.of(2026, 1, 5));
        List<?> two = await(items, () -> (List<?>) items.getValue(), list -> list.size() == 2);
        Subject fractions = (Subject) two.get(0);
        assertEquals("Frações", fractions.title);
        assertEquals("capítulo 2", fractions.note);
        assertEquals(LocalDate.of(2026, 1, 5), fractions.date);

        model.delete(fractions);
        List<?> after = await(items, () -> (List<?>) items.getValue(), list -> list.size() == 1);
        assertEquals("Juros", ((Subject) after.get(0)).title);
    }
}
