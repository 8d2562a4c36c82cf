/*
 * Checks the pending list end to end. It first shows the empty state and the link into a review
 * session. It then adds a subject directly through the repository and opens the due revision's
 * rating dialog. Rating it "Fácil" must close the dialog, move the list on to the next revision
 * and store the rating on the original row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingListScreenTest extends AppTestSupport {

    @Test
    public void showsTheEmptyStateThenRatesTheChosenItemWithTheChosenOption() throws Exception {
        ComposeHost host = launch();
        // Nothing has been saved yet, so the pending tab must show its empty-state text.
        click(host, "Pendentes", "Nenhuma revisão pendente.");
        click(host, "Iniciar sessão de revisão", "Sessão de revisão");

        // The subject starts three days ago; the list below expects its first revision two days
        // ago, one day after the start.
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        long fractions = repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        RevisaoEntity due = (RevisaoEntity) new MultiQueryFunction(13, fractions).apply(repository.db());
        click(host, "Pendentes", "Agendada para " + DateTexts.format(today.minusDays(2)) + " · revisão 1");
        click(host, "Avaliar", "Avaliar revisão");
        // After the rating, the same subject must show as revision 2, seven days from today.
        String screen = click(host, "Fácil", "Agendada para " + DateTexts.format(today.plusDays(7)) + " · revisão 2");

        assertFalse(screen, screen.contains("Avaliar revisão"));
        // Re-reads the rated revision by its id, so the assertions see the stored row and not the
        // copy read before rating.
        RevisaoEntity done = (RevisaoEntity) new MultiQueryFunction(12, due.id).apply(repository.db());
        assertEquals("CONCLUIDA", done.status);
        assertEquals("FACIL", done.evaluation);
    }
}
