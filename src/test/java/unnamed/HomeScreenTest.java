/*
 * Launches the app and checks the home screen for the active project: today's progress toward the
 * goal of 20, the next overdue revision and the subjects due today. It then switches project with
 * the selector and checks that the screen and the stored active project follow. Finally it starts
 * a review session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTestSupport {

    @Test
    public void showsTodaysRevisionsTheActiveProjectsGoalAndNextRevisionAndFollowsTheSelector() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        long faculdade = project("Faculdade", false);
        repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        long interest = repository.saveSubject(null, math, "Juros", null, today.minusDays(2));
        repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(1));
        repository.saveSubject(null, repository.saveDiscipline(null, faculdade, "Cálculo", 2), "Limites", null, today);
        // Looks up the revision of Juros and completes it today as BOM, which counts one revision
        // toward today's goal.
        repository.complete(((RevisaoEntity) new MultiQueryFunction(13, interest).apply(repository.db())).id, Rating.BOM, today);

        ComposeHost host = launch();
        showing(host, "TextButton clickable\n  Text \"Concurso\"");
        String screen = showing(host, "1 de 20 revisões");
        assertTrue(screen, screen.contains("Faltam 19 revisões para a meta."));
        // The next revision belongs to Frações: studied at today−3, it fell due at today−2 and is
        // overdue.
        assertTrue(screen, screen.contains(DateTexts.format(today.minusDays(2)) + "\"\nText \"Revisão 1 · atrasada\""));
        // Today's card names the subjects whose revisions the review session takes now.
        showing(host, "Text \"Revisões de hoje\"\nText \"Assuntos: Frações, Porcentagem\"");

        click(host, "Concurso", "DropdownMenuItem \"Faculdade\"");
        click(host, "Faculdade", "TextButton clickable\n  Text \"Faculdade\"");
        screen = showing(host, "0 de 20 revisões");
        // Limites was studied today, so its first revision falls due tomorrow, one day later.
        assertTrue(screen, screen.contains(DateTexts.format(today.plusDays(1)) + "\"\nText \"Revisão 1 · intervalo de 1 dias\""));
        assertFalse(screen, screen.contains("DropdownMenuItem"));
        // Picking from the selector also stores the active project in the preferences.
        assertEquals(Long.valueOf(faculdade), repository.preferences().activeProjectId);
        // After the switch, the session opens with two revisions, and Frações appears among them.
        screen = click(host, "Iniciar sessão de revisão", "Revisão 1 de 2");
        assertTrue(screen, screen.contains("Frações"));
    }
}
