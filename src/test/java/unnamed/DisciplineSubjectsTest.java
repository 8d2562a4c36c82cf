/*
 * Drives the subject list of one discipline through the UI. It creates a subject with a study date
 * three days back and checks that a blank title disables saving. It then edits the subject,
 * clearing its notes, and finally deletes it. The database is checked at each step, and a subject
 * from another project's discipline must never appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisciplineSubjectsTest extends AppTestSupport {

    @Test
    public void createsEditsAndDeletesADisciplinesSubjectsAndSchedulesTheFirstRevision() throws Exception {
        long math = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        repository.saveSubject(null, repository.saveDiscipline(null, project("Faculdade", false), "Direito", 2), "Contratos", null, today);
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        ComposeHost host = launch();
        click(host, "Disciplinas", "Matemática");
        // Matemática has no subjects yet, so its screen opens on the empty message.
        click(host, "Matemática", "Nenhum assunto cadastrado nesta disciplina.");

        click(host, "Novo assunto", "Data de estudo: " + day.format(today));
        type(host, "Título", "Juros");
        showing(host, "Salvar\" clickable");
        // A title of spaces only disables Salvar, as the next wait shows.
        type(host, "Título", "   ");
        showing(host, "Salvar\" disabled");
        type(host, "Título", "Juros");
        type(host, "Anotações", "capítulo 2");
        click(host, "Alterar data", "Selecionar data");
        // The study date is moved three days back, to today minus 3.
        type(host, "Data (dd/mm/aaaa)", day.format(today.minusDays(3)));
        click(host, "OK", "Data de estudo: " + day.format(today.minusDays(3)));
        String screen = click(host, "Salvar", "Assuntos (1)");
        assertTrue(screen, screen.contains("Text \"Juros\"\nText \"capítulo 2\"\nText \"Estudado em " + day.format(today.minusDays(3))));
        // The first revision falls one day after the study date, today − 3 + 1 = today − 2, which
        // is past, so it is marked Atrasada.
        assertTrue(screen, screen.contains("Próxima revisão: " + day.format(today.minusDays(2)) + "\"\nText \"Atrasada\""));
        assertFalse("another discipline's subject", screen.contains("Contratos"));
        // Joins the revision to its subject; agendadaPara is stored as an epoch day.
        assertEquals(math + " " + today.minusDays(2).toEpochDay(), text("SELECT a.disciplinaId || ' ' || r.agendadaPara FROM revisoes r JOIN assuntos a ON a.id = r.assuntoId WHERE a.nome = 'Juros'"));

        // Opening the options menu is confirmed by waiting for its Excluir item.
        click(host, "Opções: Juros", "Excluir");
        click(host, "Editar", "Editar assunto");
        type(host, "Título", "Juros compostos");
        // Notes of a single space are saved as NULL, as the query below checks.
        type(host, "Anotações", " ");
        screen = click(host, "Salvar", "Opções: Juros compostos");
        assertFalse(screen, screen.contains("capítulo 2"));
        assertEquals("1", text("SELECT count(*) FROM assuntos WHERE nome = 'Juros compostos' AND descricao IS NULL"));

        click(host, "Opções: Juros compostos", "Excluir");
        click(host, "Excluir", "Excluir assunto?");
        click(host, "Excluir", "Nenhum assunto cadastrado nesta disciplina.");
        // Only the revision of Contratos, in the other project, remains after the deletion.
        assertEquals("1", text("SELECT count(*) FROM revisoes"));
    }
}
