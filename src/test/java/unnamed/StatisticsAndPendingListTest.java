package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAndPendingListTest extends AppTestSupport {

    @Test
    public void statisticsCountCompletedPendingAndOverdueRevisions() throws Exception {
        long projectId = project("Concurso", true);
        long math = repository.saveDiscipline(null, projectId, "Matemática", 1);
        long overdueSubject = repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        repository.saveSubject(null, math, "Juros", null, today);

        hc0 model = viewModel(hc0.e, hc0.class);
        StatisticsState state = (StatisticsState) model.d.getValue();
        assertFalse(state.loading);
        bc0 all = (bc0) state.sections.get(0);
        assertNull(all.title);
        assertEquals(all.a, all.b + all.c + all.d);
        assertEquals(0, all.b);
        assertEquals(7, all.e.size());
        assertEquals(7, all.f.size());
        bc0 project = (bc0) state.sections.get(1);
        assertEquals("Concurso", project.title);
        assertEquals(all.a, project.a);

        new ReviewSession(repository, overdueSubject, app.getContainer().clock).avaliar(Rating.BOM);
        model.refresh();
        bc0 after = (bc0) ((StatisticsState) model.d.getValue()).sections.get(0);
        assertEquals(1, after.b);
        assertEquals(all.d - 1, after.d);
        assertEquals(today, ((fu) after.e.get(6)).a);
        assertEquals(1, ((fu) after.e.get(6)).b);
    }

    @Test
    public void thePendingListRatesTheChosenRevisionWithTheChosenOption() throws Exception {
        long projectId = project("Concurso", true);
        long math = repository.saveDiscipline(null, projectId, "Matemática", 0xFF112233L);
        repository.saveSubject(null, math, "Frações", null, today.minusDays(3));

        vu1 model = viewModel(vu1.d, vu1.class);
        assertTrue(model instanceof ScreenViewModel);
        ReportListState state = (ReportListState) model.c.getValue();
        assertFalse(state.loading);
        Item first = (Item) state.items.get(0);
        assertEquals("Frações", first.title);
        assertEquals("Matemática", first.subtitle);
        assertEquals(1, first.count);
        assertTrue(first.flagged);

        model.apply(first, Rating.FACIL);

        List after = ((ReportListState) model.c.getValue()).items;
        for (Object item : after) {
            assertNotEquals(first.id, ((Item) item).id);
            assertEquals(2, ((Item) item).count);
            assertFalse(((Item) item).flagged);
        }
    }
}
