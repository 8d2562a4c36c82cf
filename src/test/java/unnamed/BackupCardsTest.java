/*
 * End-to-end check of the settings backup cards through the real activity. It saves a backup and
 * presses Export JSON while the save is still running. It then adds a second subject, types a new
 * daily goal, and restores through the file list and the summary. Finally it checks that the
 * database, the goal field and a fresh JSON export all match the backup. BackupTest reuses count
 * and waitFor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.revisaciclo.MainActivity;
import br.com.revisaciclo.RevisaCicloApp;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupCardsTest extends AppTestSupport {

    @Test
    public void theSettingsCardsSaveRestoreAfterTheSummaryAndExportJsonAndTheGoalFieldFollowsTheRestore() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = a.host();
        AppContainer container = ((RevisaCicloApp) a.getApplication()).getContainer();
        Repository repository = container.repository();
        long project = repository.saveProject(null, "Concurso", null, 1);
        long math = repository.saveDiscipline(null, project, "Matemática", 2);
        repository.saveSubject(null, math, "Frações", null, container.clock.instant().atZone(container.zoneId).toLocalDate());
        // Counted after seeding, because saving a subject also stores revisions; this number is
        // expected in the summary and in the restore message.
        int revisions = count(repository, "revisoes");

        // The path is computed from the container's own repository and today's date, so the test
        // knows where Export JSON writes.
        File export = new File(container.repoProvider.getValue().exportPath(container.clock.instant().atZone(container.zoneId).toLocalDate()));
        host.click("Ajustes");
        waitFor(host, "Text \"Salvar backup\"");
        host.click("Salvar backup");
        // While the save runs, the other actions are refused (their cards show disabled).
        host.click("Exportar JSON");
        waitFor(host, "Text \"Backup salvo com sucesso.\"");
        // The export pressed during the save was refused, so no JSON file exists yet.
        assertTrue(!export.exists());

        repository.saveSubject(null, math, "Juros", null, container.clock.instant().atZone(container.zoneId).toLocalDate());
        assertEquals(2, count(repository, "assuntos"));
        // The backup holds the daily goal of 20; a goal typed after it is replaced by the restore.
        host.type("Revisões por dia", "30");
        // Waits up to three seconds for the typed goal to be stored, so the restore overwrites a
        // saved 30 instead of racing that write.
        for (int i = 0; i < 300 && repository.preferences().dailyGoal != 30; i++) {
            Thread.sleep(10);
        }
        host.click("Restaurar backup");
        // Idling lets the list of saved backups appear before backup-1.json is clicked.
        ShadowLooper.idleMainLooper();
        host.click("backup-1.json");
        // The summary describes the file saved before Juros was added: one project, one
        // discipline, one subject and the revisions counted earlier.
        waitFor(host, "Text \"Projetos: 1\"\nText \"Disciplinas: 1\"\nText \"Assuntos: 1\"\nText \"Revisões: " + revisions + "\"");
        host.click("Restaurar");
        waitFor(host, "Text \"Dados restaurados: 1 assuntos, " + revisions + " revisões.\"");
        assertEquals(1, count(repository, "assuntos"));
        // Once the restore finishes, the backup summary is no longer on screen.
        assertTrue(host.dump(), !host.dump().contains("Resumo do backup"));
        waitFor(host, "TextField \"Revisões por dia\" value=\"20\"");

        host.click("Exportar JSON");
        waitFor(host, "Text \"Arquivo JSON exportado.\"");
        String json = new String(java.nio.file.Files.readAllBytes(export.toPath()), "UTF-8");
        // This export follows the restore, so it holds Frações but not Juros, which was added
        // after the backup.
        assertTrue(json, json.contains("Frações") && !json.contains("Juros"));
        List<String> saved = container.repoProvider.getValue().savedBackups();
        assertEquals("the safety copy was deleted", 1, saved.size());
    }

    static int count(Repository repository, String table) {
        // The table name is concatenated into the SQL; callers pass only fixed table names.
        SqliteStatement statement = repository.db().prepare("SELECT COUNT(*) FROM " + table);
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Runs the main Looper until the screen shows text (the actions run on other threads). */
    static void waitFor(ComposeHost host, String text) throws InterruptedException {
        // Makes up to 500 rounds; the final assertion prints the whole dump when the text never
        // shows.
        for (int i = 0; i < 500 && !host.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(host.dump(), host.dump().contains(text));
    }
}
