/*
 * Drives the projects tab through create, activate, edit, delete and backup/restore. After each
 * step it checks the dump text and the stored rows. The dump lines checked include each card's
 * colour box, name, description, discipline count and either "Ativo" or an "Ativar" button. The
 * repository and raw SQL confirm what the screen alone cannot show: the active project id, a
 * cleared description stored as NULL, and cascading deletes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectsScreenTest extends AppTestSupport {

    @Test
    public void createsEditsActivatesAndDeletesProjectsShowingTheirColourAndDisciplineCount() throws Exception {
        // Created before launch and not active, so the first screen must list it with its one
        // discipline and an "Ativar" button.
        long college = project("Faculdade", false);
        repository.saveDiscipline(null, college, "Cálculo", 3);
        ComposeHost host = launch();
        click(host, "Projetos", "Text \"Faculdade\"\nText \"1 disciplina\"\nButton \"Ativar\"");

        // The first project created while none is active becomes the active one.
        click(host, "Novo projeto", "Salvar\" disabled");
        // The surrounding spaces are typed on purpose; the card checked below shows "Concurso"
        // trimmed.
        type(host, "Nome", "  Concurso ");
        type(host, "Descrição", "Edital 2026");
        // Picking the swatch must mark it selected before saving.
        click(host, "#FF43A047", "#FF43A047 selected");
        String screen = click(host, "Salvar", "Text \"0 disciplinas\"\nText \"Ativo\"");
        assertTrue(screen, screen.contains("Box color=#FF43A047\nText \"Concurso\"\nText \"Edital 2026\"\nText \"0 disciplinas\"\nText \"Ativo\""));
        // Kept to look up this project's row after it has been renamed.
        long exam = repository.preferences().activeProjectId;

        // Activating Faculdade must move the "Ativo" label to it and store its id as the active
        // project.
        click(host, "Ativar", "Text \"Faculdade\"\nText \"1 disciplina\"\nText \"Ativo\"");
        assertEquals(college, (long) repository.preferences().activeProjectId);

        click(host, "Editar", "Editar projeto");
        type(host, "Nome", "Concurso público");
        // Emptying the description is expected to store NULL, which the query below reports as 1.
        type(host, "Descrição", "");
        click(host, "Salvar", "Text \"Concurso público\"\nText \"0 disciplinas\"\nButton \"Ativar\"");
        // The query concatenates the name, 1 or 0 for a NULL description, and the colour column as
        // decimal text, so one string checks all three values.
        SqliteStatement row = repository.db().prepare("SELECT nome || ' ' || (descricao IS NULL) || ' ' || cor FROM projetos_estudo WHERE id = ?");
        row.bindLong(1, exam);
        row.step();
        // The colour is compared as a long so that the ARGB value with its top bit set matches the
        // column's positive decimal text.
        assertEquals("Concurso público 1 " + 0xFF43A047L, row.getText(0));
        row.close();

        click(host, "Novo projeto", "Salvar\" disabled");
        type(host, "Nome", "Residência");
        click(host, "Salvar", "Text \"Residência\"\nText \"0 disciplinas\"\nButton \"Ativar\"");

        // The new discipline goes to the active project, Faculdade, so its count must rise from 1
        // to 2.
        click(host, "Disciplinas", "Cálculo");
        click(host, "Nova disciplina", "Salvar\" disabled");
        type(host, "Nome", "Português");
        click(host, "Salvar", "Opções: Português");
        click(host, "Projetos", "Text \"Faculdade\"\nText \"2 disciplinas\"\nText \"Ativo\"");

        // Deleting the active project takes its disciplines and leaves no project active, so a
        // backup saved afterwards restores.
        click(host, "Excluir: Faculdade", "O projeto \"Faculdade\" e todas as suas disciplinas e assuntos serão excluídos.");
        // After the delete the list must begin with Concurso público's delete button, followed by
        // Residência's card in the default colour.
        click(host, "Excluir", "IconButton desc=\"Excluir: Concurso público\" clickable\nBox color=#FFE53935\nText \"Residência\"");
        // Two projects remain and no discipline does: both Cálculo and Português belonged to
        // Faculdade.
        assertEquals("2 0", text("SELECT (SELECT count(*) FROM projetos_estudo) || ' ' || (SELECT count(*) FROM disciplinas)"));
        click(host, "Ajustes", "Salvar backup");
        click(host, "Salvar backup", "Backup salvo com sucesso.");
        // Restoring the backup just saved must report the same two projects and no subjects or
        // revisions.
        click(host, "Restaurar backup", "backup-1.json");
        click(host, "backup-1.json", "Projetos: 2");
        click(host, "Restaurar", "Dados restaurados: 0 assuntos, 0 revisões.");
        // No project was active when the backup was taken, so none is active after restoring it.
        assertNull(repository.preferences().activeProjectId);
    }
}
