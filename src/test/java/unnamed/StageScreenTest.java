/*
 * Checks the stages tab. The subject count covers only the active project, and each stage lists
 * its subjects in order with their due status. A subject whose first revision was completed moves
 * to stage 1 with its next date.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageScreenTest extends AppTestSupport {

    @Test
    public void selectingAStageListsItsSubjectsWithTheirDueStatus() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(1));
        long ahead = repository.saveSubject(null, math, "Juros", null, today.minusDays(1));
        // This subject belongs to an inactive project, so it must not be counted in the "3
        // assuntos" header.
        repository.saveSubject(null, repository.saveDiscipline(null, project("Faculdade", false), "Cálculo", 2), "Limites", null, today);
        // Completing Juros's first revision moves it out of stage 0.
        repository.complete(((RevisaoEntity) new MultiQueryFunction(13, ahead).apply(repository.db())).id, Rating.FACIL, today);

        ComposeHost host = launch();
        click(host, "Estágios", "3 assuntos no projeto");
        String screen = click(host, "Estágio 0", "Assuntos em Estágio 0");
        // Only the text after the stage header is checked, so names elsewhere on the screen do not
        // count.
        String stage = screen.substring(screen.indexOf("Assuntos em Estágio 0"));
        // (?s) lets '.' cross lines. The order must be Frações marked overdue, then Porcentagem
        // marked as due today.
        assertTrue(screen, stage.matches("(?s).*Frações.*Atrasada.*Porcentagem.*Hoje.*"));
        assertTrue(screen, !stage.contains("Juros"));

        screen = click(host, "Estágio 1", "Assuntos em Estágio 1");
        stage = screen.substring(screen.indexOf("Assuntos em Estágio 1"));
        // Juros is expected with its discipline and its next date seven days ahead, marked as
        // coming soon.
        assertTrue(screen, stage.matches("(?s).*Juros.*Matemática · " + DateTexts.format(today.plusDays(7)) + ".*Em breve.*"));

        click(host, "Revisar agora", "Sessão de revisão");
    }
}
