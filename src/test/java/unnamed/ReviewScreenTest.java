/*
 * Runs a full review session from the home screen over two due subjects and rates them "Bom" and
 * "Difícil". It then checks that each revision is stored as completed today with its rating, and
 * that each subject got its next revision.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewScreenTest extends AppTestSupport {

    @Test
    public void ratesEachDueRevisionAndSchedulesTheNextOnes() throws Exception {
        // Both subjects start in the past, so both are due at launch; Frações, the older, is
        // expected first in the session.
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        long fractions = repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        long interest = repository.saveSubject(null, math, "Juros", null, today.minusDays(1));
        RevisaoEntity first = (RevisaoEntity) new MultiQueryFunction(13, fractions).apply(repository.db());
        RevisaoEntity second = (RevisaoEntity) new MultiQueryFunction(13, interest).apply(repository.db());

        ComposeHost host = launch();
        String screen = click(host, "Revisão", "Revisão 1 de 2");
        assertTrue(screen, screen.contains("Frações"));
        screen = click(host, "Bom", "Revisão 2 de 2");
        assertTrue(screen, screen.contains("Juros"));
        // The summary counts both rated revisions.
        click(host, "Difícil", "Sessão concluída: 2 revisões avaliadas.");
        click(host, "Voltar ao início", "Meta diária");
        // With both rated, the session must have nothing left to show.
        click(host, "Revisão", "Nenhuma revisão para fazer agora.");

        assertDone(first, "BOM", fractions);
        assertDone(second, "DIFICIL", interest);
    }

    /**
     * Reads the rated revision back by id and the subject's next revision. The next one must be at
     * cycle index 1 and fall seven days from today, whether it was rated "Bom" or "Difícil".
     */
    private void assertDone(RevisaoEntity revision, String rating, long subject) {
        RevisaoEntity done = (RevisaoEntity) new MultiQueryFunction(12, revision.id).apply(repository.db());
        assertEquals("CONCLUIDA", done.status);
        assertEquals(rating, done.evaluation);
        assertEquals(Long.valueOf(today.toEpochDay()), done.completedAt);
        RevisaoEntity next = (RevisaoEntity) new MultiQueryFunction(13, subject).apply(repository.db());
        assertEquals(1, next.cycleIndex);
        assertEquals(today.plusDays(7).toEpochDay(), next.scheduledFor);
    }
}
