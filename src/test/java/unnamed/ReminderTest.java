/*
 * Covers the daily reminder in two ways. The first test sets the time through the settings screen
 * and then advances the main Looper past the due instant. It checks the single notification, the
 * stored last-notification day, the re-enqueued work, that a second run on the same day posts
 * nothing, and that turning the switch off cancels the work. The second test drives
 * NotificationScheduler directly on a fixed clock and reads the workspec table to check due times
 * and which rows are replaced, kept or cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.datastore.preferences.core.Preferences;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest extends AppTestSupport {

    @Test
    public void theReminderRunsAtItsTimeNotifiesTheDueCountOnceADayAndIsSetAgain() throws Exception {
        // Settings persist between tests, so they are reset first; the reminder then starts from
        // its defaults.
        SettingsScreenTest.clearSettings(app.getContainer().settings.getValue());
        long discipline = repository.saveDiscipline(null, project("Concurso", true), "Matemática", 1);
        // With the first interval of 1 day: due yesterday, today and tomorrow.
        for (int daysAgo = 2; daysAgo >= 0; daysAgo--) {
            repository.saveSubject(null, discipline, "Assunto " + daysAgo, null, today.minusDays(daysAgo));
        }
        ComposeHost host = launch();
        click(host, "Ajustes", "Alterar horário");
        click(host, "Alterar horário", "TimePicker");
        type(host, "Horário", "21:30");
        // The due instant is worked out the way the schedule is expected to be: 21:30 today if
        // that is still ahead, else 21:30 tomorrow. For example, at 22:00 it is 21:30 tomorrow.
        ZonedDateTime now = ZonedDateTime.now(app.getContainer().clock);
        ZonedDateTime at = now.with(LocalTime.of(21, 30));
        long due = (at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli();
        click(host, "Confirmar", "Text \"21:30\"");
        // Waits until the newest work row is enqueued for exactly that instant.
        waitForRows(r -> last(r)[0] == WorkState.ENQUEUED.code && last(r)[1] == due);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Moves the Looper's clock one second past the due time so the queued work runs.
        ShadowLooper.idleMainLooper(due - System.currentTimeMillis() + 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The count is 2 because only the subjects due yesterday and today qualify; the one due
        // tomorrow is left out.
        assertEquals("Você tem 2 revisões para hoje ou atrasadas.", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(today.toEpochDay(), stored(SettingsPreferences.LAST_NOTIFICATION_DAY));
        // Set again for the next 21:30 the clock shows: here the same instant, as the wall clock stands
        // still while the Looper's clock moves on; so the next run falls on the same day.
        List<long[]> rows = waitForRows(r -> r.size() >= 3 && last(r)[0] == WorkState.ENQUEUED.code && last(r)[1] == due);
        // The row before the new enqueued one is the run that just posted the notification.
        assertEquals(WorkState.SUCCEEDED.code, rows.get(rows.size() - 2)[0]);

        // One notification a day: the next run, on the same day, posts none.
        manager.cancelAll();
        ShadowLooper.idleMainLooper(Duration.ofDays(1).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // Turning the switch off must leave no enqueued work row.
        click(host, "Lembrete diário", "unchecked");
        waitForRows(r -> r.stream().noneMatch(row -> row[0] == WorkState.ENQUEUED.code));
    }

    @Test
    public void theSchedulerWaitsForTheNextOccurrenceKeepsAWaitingReminderAndCancelsIt() {
        // 2026-03-01 10:00 in Sao Paulo.
        Clock clock = Clock.fixed(Instant.parse("2026-03-01T13:00:00Z"), ZoneId.of("America/Sao_Paulo"));
        // Deletes the work database so every row read below comes from this test.
        app.deleteDatabase(WorkDatabase.NAME);
        WorkDatabase database = new WorkDatabase(app);
        WorkManagerImpl manager = new WorkManagerImpl(clock, database, new ArrayList<>());
        NotificationScheduler scheduler = new NotificationScheduler(manager, clock);
        // A refresh before any preference update must enqueue nothing.
        scheduler.refresh();
        assertEquals(0, rows(database).size());

        scheduler.update(new PreferencesWriteRequest(prefs(true, LocalTime.of(8, 0))));
        scheduler.update(new PreferencesWriteRequest(prefs(true, LocalTime.of(10, 0))));
        scheduler.refresh();
        List<long[]> rows = rows(database);
        // 08:00 has passed: tomorrow; 10:00 is now: tomorrow too. The first is replaced, the second kept.
        assertEquals(2, rows.size());
        assertEquals(WorkState.CANCELLED.code, rows.get(0)[0]);
        // From 10:00, the 08:00 reminder falls tomorrow, 22 hours ahead.
        assertEquals(clock.millis() + Duration.ofHours(22).toMillis(), rows.get(0)[1]);
        assertEquals(WorkState.ENQUEUED.code, rows.get(1)[0]);
        // The 10:00 reminder is not after now, so it also falls tomorrow, exactly 24 hours ahead.
        assertEquals(clock.millis() + Duration.ofHours(24).toMillis(), rows.get(1)[1]);

        // Cancels the waiting reminder directly; the following refresh must enqueue a new row for
        // it, the third.
        new CancelWorkRunnable(1, manager, manager.unfinishedWorkIds(NotificationScheduler.WORK_NAME).get(0)).run();
        scheduler.refresh();
        assertEquals(WorkState.ENQUEUED.code, rows(database).get(2)[0]);

        // Disabling reminders must leave no unfinished work under the scheduler's name.
        scheduler.update(new PreferencesWriteRequest(prefs(false, LocalTime.of(10, 0))));
        assertTrue(manager.unfinishedWorkIds(NotificationScheduler.WORK_NAME).isEmpty());
    }

    private static UserPreferences prefs(boolean enabled, LocalTime time) {
        return new UserPreferences(enabled, time, 20, ThemeMode.AUTOMATICO, new ArrayList<>(), null);
    }

    /** The workspec rows, oldest first, as {state, due time (last_enqueue_time + initial_delay)}. */
    private static List<long[]> rows(WorkDatabase database) {
        List<long[]> rows = new ArrayList<>();
        try (SqliteStatement select = database.connection.prepare("SELECT state, last_enqueue_time + initial_delay FROM workspec ORDER BY rowid")) {
            while (select.step()) {
                rows.add(new long[]{select.getLong(0), select.getLong(1)});
            }
        }
        return rows;
    }

    private static long[] last(List<long[]> rows) {
        // A placeholder for an empty table lets predicates index the result without a bounds
        // check.
        return rows.isEmpty() ? new long[]{-1, -1} : rows.get(rows.size() - 1);
    }

    /** Runs the main Looper until the app's work rows satisfy done; returns them. */
    private List<long[]> waitForRows(java.util.function.Predicate<List<long[]>> done) throws InterruptedException {
        // Opens its own handle on the app's work database, so the rows read reflect what the app
        // has written.
        WorkDatabase database = new WorkDatabase(app);
        // Up to 300 rounds 10 ms apart, about 3 s. On timeout the error reports how many rows
        // there were.
        for (int i = 0; i < 300; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            List<long[]> rows = rows(database);
            if (done.test(rows)) {
                return rows;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("work rows: " + rows(database).size());
    }

    /**
     * Reads the first value the settings DataStore emits, blocking, and returns the raw stored
     * value for the key.
     */
    private Object stored(PreferenceKey key) throws InterruptedException {
        SettingsStore settings = app.getContainer().settings.getValue();
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(settings.store.getData(), (Continuation) c));
        return new PreferencesSnapshot(prefs).get(key);
    }
}
