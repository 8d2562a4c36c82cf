/*
 * Checks the statistics tab's revision counts, both for all projects and for the one project that
 * holds the data, plus today's entry in the daily list.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest extends AppTestSupport {

    @Test
    public void countsTheRevisionsMade() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        repository.saveSubject(null, math, "Frações", null, today.minusDays(3));
        repository.saveSubject(null, math, "Juros", null, today);
        long done = repository.saveSubject(null, math, "Porcentagem", null, today.minusDays(1));
        // Completing this revision also schedules its next one, so four revisions exist: three
        // first revisions plus that one.
        repository.complete(((RevisaoEntity) new MultiQueryFunction(13, done).apply(repository.db())).id, Rating.BOM, today);

        ComposeHost host = launch();
        String screen = click(host, "Estatísticas", "Total: 4 revisões");
        // 1 completed, 2 pending and 1 overdue add up to the total of 4.
        String counts = "Text \"1\"\nText \"Concluídas\"\nText \"2\"\nText \"Pendentes\"\nText \"1\"\nText \"Atrasadas\"\nText \"Total: 4 revisões\"";
        // Cuts out the all-projects section, between its heading and the Concurso section, so its
        // counts are checked separately.
        String all = screen.substring(screen.indexOf("Todos os projetos"), screen.indexOf("Text \"Concurso\""));
        assertTrue(screen, all.contains(counts));
        assertTrue(screen, screen.substring(screen.indexOf("Text \"Concurso\"")).contains(counts));
        // The first five characters of today's formatted date are followed by the one revision
        // completed today.
        assertTrue(screen, screen.contains(DateTexts.format(today).substring(0, 5) + ": 1.\""));
    }
}
