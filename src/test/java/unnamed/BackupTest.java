/*
 * Calls the container's BackupRestorer directly, without the UI. It checks that an export parses
 * and summarizes correctly and that each kind of bad file gets its own message. It checks that a
 * restore replaces the data, applies the backed-up preferences and reschedules reminders, and that
 * a failing restore leaves everything unchanged. A last test covers BackupFileExporter writing to
 * paths it is given. Suspend calls go through run, which blocks on runBlocking, and someData seeds
 * one active project, one discipline and two subjects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupTest extends AppTestSupport {

    private BackupRestorer restorer() {
        // The restorer is read through getValue on each call, so every call uses the container's
        // shared instance.
        return app.getContainer().backupRestorer.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        // Unchecked cast: the type each caller assigns to picks the result type, and a mismatch
        // fails with ClassCastException at that assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private long someData() throws InterruptedException {
        long discipline = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 2);
        repository.saveSubject(null, discipline, "Juros", null, today);
        repository.saveSubject(null, discipline, "Frações", null, today);
        return discipline;
    }

    @Test
    public void anExportedBackupPassesItsChecksumAndReadsBackAsASummary() throws Exception {
        someData();
        String path = run((s, c) -> restorer().exportBackup((kotlin.coroutines.Continuation) c));

        // The exported file is parsed from its raw bytes; the two subjects are the ones someData
        // saved.
        BackupDocument parsed = BackupUtils.parseBackupFile(Files.readAllBytes(new File(path).toPath()));
        assertEquals(2, parsed.data.subjects.size());
        ReadSuccess read = run((s, c) -> restorer().readBackup(path, (kotlin.coroutines.Continuation) c));
        BackupSummary summary = read.getSummary();
        int revisions = BackupCardsTest.count(repository, "revisoes");
        assertTrue(revisions > 0);
        // Expected counts: one project, one discipline, the two subjects, and as many revisions as
        // the table holds.
        assertEquals(List.of(1, 1, 2, revisions), List.of(summary.projectCount, summary.disciplineCount, summary.subjectCount, summary.revisionCount));
    }

    @Test
    public void eachBadFileGetsItsOwnMessageAndString() throws Exception {
        someData();
        BackupBody body = run((s, c) -> restorer().getDatabase().loadAll((kotlin.coroutines.Continuation) c));
        // good is a valid backup text of the current data; most bad inputs below are made by
        // editing it or its body.
        String good = new String(BackupUtils.buildBackupBytes(body, "1.0", Instant.now()), StandardCharsets.UTF_8);
        Resources res = app.getResources();
        // Passing "%s" as the argument keeps a placeholder in the text, which String.format fills
        // with each specific reason below.
        String notValid = res.getString(R.string.backup_error_not_validated, "%s");
        // Raw messages are collected in a set, so the final size of 9 proves that each of the nine
        // cases gives a different message.
        Set<String> messages = new HashSet<>();

        messages.add(failure("", res.getString(R.string.msg_file_empty)));
        messages.add(failure("{\"formato\": ", res.getString(R.string.msg_file_invalid_json)));
        // Prefixing the format value with x keeps the JSON valid but no longer marks the file as a
        // backup.
        messages.add(failure(good.replace("\"formato\": \"", "\"formato\": \"x"), res.getString(R.string.msg_file_not_backup)));
        // A format version of 2 is newer than the reader accepts.
        messages.add(failure(good.replace("\"versaoFormato\": 1", "\"versaoFormato\": 2"), res.getString(R.string.msg_backup_newer_version)));
        // Editing a subject name keeps the JSON valid but breaks the checksum, so the file is
        // reported as corrupted.
        messages.add(failure(good.replace("Juros", "Juro"), res.getString(R.string.msg_backup_corrupted)));
        // null makes failure write a file one byte over 25 MiB.
        messages.add(failure(null, res.getString(R.string.msg_file_too_large)));

        List<Project> twice = new ArrayList<>(body.projects);
        // Adding the first project again gives two projects with the same id.
        twice.add(twice.get(0));
        messages.add(failure(body(twice, body.subjects, body.preferences), String.format(notValid,
                res.getString(R.string.backup_error_duplicate_ids, res.getString(R.string.collection_projects)))));
        List<Subject> orphan = new ArrayList<>(body.subjects);
        Subject s = orphan.get(0);
        // The subject is pointed at 999, which matches no seeded discipline, so it becomes an
        // orphan.
        orphan.set(0, new Subject(s.id, 999, s.title, s.description, s.studyDate, s.reviewState, s.cycle, s.dueDate));
        messages.add(failure(body(body.projects, orphan, body.preferences), String.format(notValid, res.getString(R.string.msg_subject_orphan))));
        // A daily goal of 0 is out of the allowed range.
        UserPreferences noGoal = UserPreferences.copy(body.preferences, false, null, 0, null, null, null, 0b111011);
        messages.add(failure(body(body.projects, body.subjects, noGoal), String.format(notValid, res.getString(R.string.msg_daily_goal_out_of_range))));
        assertEquals(9, messages.size());
    }

    private String body(List<Project> projects, List<Subject> subjects, UserPreferences preferences) throws InterruptedException {
        // Reloads the current data and swaps in only the given lists, so each case differs from a
        // valid backup in one collection.
        BackupBody body = run((s, c) -> restorer().getDatabase().loadAll((kotlin.coroutines.Continuation) c));
        return new String(BackupUtils.buildBackupBytes(new BackupBody(projects, body.disciplines, subjects, body.revisions, preferences), "1.0", Instant.now()),
                StandardCharsets.UTF_8);
    }

    /** Reads text (null: a file over 25 MiB) as a backup; asserts it fails and its message localizes to expected. */
    private String failure(String text, String expected) throws Exception {
        // Every case reuses one file; for the oversized case, setLength grows it to 25 × 1024 ×
        // 1024 + 1 bytes.
        File file = new File(app.getFilesDir(), "escolhido.json");
        if (text == null) {
            try (RandomAccessFile big = new RandomAccessFile(file, "rw")) {
                big.setLength(25L * 1024 * 1024 + 1);
            }
        } else {
            file.delete();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
        // The cast to ReadFailure fails the test if the read succeeds.
        ReadFailure failure = run((s, c) -> restorer().readBackup(file.getPath(), (kotlin.coroutines.Continuation) c));
        assertEquals(expected, MessageLocalizer.localize(app.getResources(), failure.getMessage()));
        // Returns the unlocalized message so the caller can compare the cases with each other.
        return failure.getMessage();
    }

    @Test
    public void restoreReplacesEverythingAppliesThePreferencesAndKeepsNothingWhenTheWriteFails() throws Exception {
        long discipline = someData();
        String path = run((s, c) -> restorer().exportBackup((kotlin.coroutines.Continuation) c));
        // The backup is read before the changes below, so it holds two subjects and a daily goal
        // of 20.
        BackupDocument backup = ((ReadSuccess) run((s, c) -> restorer().readBackup(path, (kotlin.coroutines.Continuation) c))).getBackup();
        repository.saveSubject(null, discipline, "Porcentagem", null, today);
        join(repository.settings.update(p -> UserPreferences.copy((UserPreferences) p, false, null, 55, null, null, null, 0b111010)));
        UserPreferences off = run((s, c) -> restorer().getPreferences().current((kotlin.coroutines.Continuation) c));
        // The scheduler is updated by hand with the changed preferences, so no reminder is queued
        // before the restore.
        app.getContainer().notificationScheduler.getValue().update(new PreferencesWriteRequest(off));
        assertEquals(0, enqueuedReminders());

        // The restore should bring back two subjects, the goal of 20, notifications turned on and
        // one queued reminder.
        RestoreResult restored = run((s, c) -> restorer().restoreBackup(backup, (kotlin.coroutines.Continuation) c));
        assertTrue(restored instanceof RestoreSummary);
        assertEquals(2, BackupCardsTest.count(repository, "assuntos"));
        UserPreferences prefs = run((s, c) -> restorer().getPreferences().current((kotlin.coroutines.Continuation) c));
        assertEquals(20, prefs.dailyGoal);
        assertTrue(prefs.notificationsEnabled);
        assertEquals(1, enqueuedReminders());
        // After the restore, only the exported file is listed among the saved backups.
        assertEquals(List.of(path), app.getContainer().repoProvider.getValue().savedBackups());

        // Two subjects with one id: the second insert fails after the deletes, and all of it rolls back.
        List<Subject> twice = new ArrayList<>(backup.data.subjects);
        twice.add(twice.get(0));
        BackupBody data = backup.data;
        BackupDocument broken = new BackupDocument(backup.header, new BackupBody(data.projects, data.disciplines, twice, data.revisions,
                UserPreferences.copy(data.preferences, false, null, 77, null, null, null, 0b111011)));
        RestoreWarning warning = run((s, c) -> restorer().restoreBackup(broken, (kotlin.coroutines.Continuation) c));
        assertEquals(app.getResources().getString(R.string.msg_restore_write_failed), MessageLocalizer.localize(app.getResources(), warning.getMessage()));
        // The warning reports that no safety copy was kept.
        assertFalse(warning.getSafetyCopyKept());
        assertEquals(2, BackupCardsTest.count(repository, "assuntos"));
        // Subjects and revisions equal the first restore's counts, so the deletes were rolled back
        // along with the failed insert.
        assertEquals(data.revisions.size(), BackupCardsTest.count(repository, "revisoes"));
        prefs = run((s, c) -> restorer().getPreferences().current((kotlin.coroutines.Continuation) c));
        assertEquals(20, prefs.dailyGoal);
        assertEquals(List.of(path), app.getContainer().repoProvider.getValue().savedBackups());
    }

    private int enqueuedReminders() {
        WorkDatabase work = new WorkDatabase(app);
        // Counts rows with state 0 in WorkManager's work database, which is opened here and closed
        // in finally.
        SqliteStatement statement = work.connection.prepare("SELECT COUNT(*) FROM workspec WHERE state = 0");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
            work.close();
        }
    }

    @Test
    public void theBackupFileExporterWritesTheBackupAndThePlainJsonToTheGivenPaths() throws Exception {
        someData();
        BackupRestorer restorer = restorer();
        // The exporter is built with app version "2.0", which the written backup's header must
        // carry.
        BackupFileExporter exporter = new BackupFileExporter(restorer.getDatabase(), restorer.getFileReader(), "2.0", app.getContainer().clock);
        File backup = new File(app.getCacheDir(), "saida/copia.json");
        File json = new File(app.getCacheDir(), "saida/dados.json");
        run((s, c) -> exporter.writeBackup(backup.getPath(), (kotlin.coroutines.Continuation) c));
        run((s, c) -> exporter.writeJson(json.getPath(), (kotlin.coroutines.Continuation) c));

        BackupDocument parsed = BackupUtils.parseBackupFile(Files.readAllBytes(backup.toPath()));
        assertEquals(2, parsed.data.subjects.size());
        assertEquals("2.0", parsed.header.appVersion);
        JsonParser parser = new JsonParser();
        // The parser reads from its data field, starting at offset 0.
        parser.data = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        JsonObject plain = (JsonObject) parser.readValue(0);
        assertEquals(2, ((JsonArray) plain.fields.get("assuntos")).items.size());
        // The plain JSON holds the two subjects under assuntos and also records versaoApp.
        assertTrue(plain.fields.containsKey("versaoApp"));
    }
}
