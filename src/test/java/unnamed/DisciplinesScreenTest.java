/*
 * Drives the disciplines screen for the active project through the UI. It covers creating a
 * discipline with a colour swatch, renaming it and changing its colour, opening its subjects, and
 * cancelling and then confirming its deletion. Stored rows are checked with SQL, including the
 * cascade that removes subjects and revisions. The screen must follow a change of active project
 * and new disciplines without being reopened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisciplinesScreenTest extends AppTestSupport {

    @Test
    public void createsEditsOpensAndDeletesTheActiveProjectsDisciplines() throws Exception {
        long active = project("Concurso", false);
        repository.saveDiscipline(null, project("Faculdade", false), "Direito", 2);
        ComposeHost host = launch();
        // No project is active yet; setting one next updates the open screen without relaunching.
        click(host, "Disciplinas", "Nenhum projeto ativo.");
        join(repository.setActiveProject(active));
        showing(host, "Nenhuma disciplina cadastrada.");

        // A new discipline form starts with Salvar disabled until a name is typed.
        click(host, "Nova disciplina", "Salvar\" disabled");
        type(host, "Nome", "Português");
        click(host, "#FF3949AB", "#FF3949AB selected");
        String screen = click(host, "Salvar", "Opções: Português");
        assertTrue(screen, screen.contains("Box color=#FF3949AB\n  Text \"Português\""));
        assertFalse("another project's discipline", screen.contains("Direito"));
        // printf('%08X') writes the stored colour as eight hex digits, so it can be compared with
        // the swatch label.
        assertEquals(active + " #FF3949AB", text("SELECT projetoId || ' #' || printf('%08X', cor) FROM disciplinas WHERE nome = 'Português'"));

        click(host, "Opções: Português", "Excluir");
        click(host, "Editar", "Editar disciplina");
        type(host, "Nome", "Gramática");
        click(host, "#FF43A047", "#FF43A047 selected");
        screen = click(host, "Salvar", "Opções: Gramática");
        assertTrue(screen, screen.contains("Box color=#FF43A047\n  Text \"Gramática\""));

        // The subject is saved directly, so opening Gramática should show one subject.
        repository.saveSubject(null, Long.parseLong(text("SELECT id FROM disciplinas WHERE nome = 'Gramática'")), "Crase", null, today);
        click(host, "Gramática", "Assuntos (1)");
        click(host, "Voltar", "Opções: Gramática");

        click(host, "Opções: Gramática", "Excluir");
        click(host, "Excluir", "Excluir disciplina?");
        // Cancelling keeps the discipline in the list.
        click(host, "Cancelar", "Opções: Gramática");
        click(host, "Opções: Gramática", "Excluir");
        click(host, "Excluir", "Excluir disciplina?");
        click(host, "Excluir", "Nenhuma disciplina cadastrada.");
        // Deleting a discipline takes its subjects and their revisions with it.
        assertEquals("1 0 0", text("SELECT (SELECT count(*) FROM disciplinas) || ' ' || (SELECT count(*) FROM assuntos) || ' ' || (SELECT count(*) FROM revisoes)"));

        // Each discipline opens its own subjects, not those of the one opened before.
        repository.saveSubject(null, repository.saveDiscipline(null, active, "Redação", 3), "Dissertação", null, today);
        // Waits for the new discipline, saved through the repository, to appear on the open
        // screen.
        showing(host, "Opções: Redação");
        click(host, "Redação", "Text \"Dissertação\"");
    }
}
