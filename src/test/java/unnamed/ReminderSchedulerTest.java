package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    private static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");
    // 2026-03-01 10:00 in Sao Paulo (UTC-3).
    private final Clock clock = Clock.fixed(Instant.parse("2026-03-01T13:00:00Z"), ZONE);
    private final List<List<String>> scheduled = new ArrayList<>();
    private tv1 database;
    private NotificationScheduler scheduler;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase(tv1.NAME);
        database = new tv1(context);
        List<yi0> schedulers = new ArrayList<>();
        schedulers.add(new yi0() {
            @Override
            @SuppressWarnings("unchecked")
            public Object k(Object ids) {
                scheduled.add(new ArrayList<>((List<String>) ids));
                return null;
            }
        });
        scheduler = new NotificationScheduler(new rr2(clock, database, schedulers), clock);
    }

    private static UserPreferences prefs(boolean enabled, LocalTime time) {
        return new UserPreferences(enabled, time, 20, ThemeMode.AUTOMATICO, Collections.emptyList(), null);
    }

    /** Rows as "state/initial_delay/schedule_requested_at", in insertion order. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        SqliteStatement statement = database.connection.prepare(
                "SELECT state, initial_delay, schedule_requested_at FROM workspec ORDER BY rowid");
        try {
            while (statement.step()) {
                rows.add(statement.getLong(0) + "/" + statement.getLong(1) + "/" + statement.getLong(2));
            }
        } finally {
            statement.close();
        }
        return rows;
    }

    @Test
    public void enabledRemindersWaitForTheNextOccurrence() {
        scheduler.update(new PreferencesWriteRequest(prefs(true, LocalTime.of(8, 0))));
        long now = clock.millis();
        // 10:00 today is past 08:00, so the reminder waits 22 hours for tomorrow.
        assertEquals(List.of("0/" + 22 * 3_600_000L + "/" + now), rows());
        assertEquals(1, scheduled.size());

        scheduler.update(new PreferencesWriteRequest(prefs(true, LocalTime.of(21, 30))));
        assertEquals(List.of("5/" + 22 * 3_600_000L + "/" + now, "0/" + 41_400_000L + "/" + now), rows());
    }

    @Test
    public void refreshKeepsAWaitingReminderAndReplacesAMissingOne() {
        scheduler.refresh();
        assertTrue(rows().isEmpty());
        scheduler.update(new PreferencesWriteRequest(prefs(true, LocalTime.of(18, 0))));
        scheduler.refresh();
        assertEquals(List.of("0/" + 8 * 3_600_000L + "/" + clock.millis()), rows());

        // Cancelled by id (as a replaced or finished reminder would be), it is scheduled again.
        rr2 manager = new rr2(clock, database, new ArrayList<>());
        for (java.util.UUID id : manager.unfinishedWorkIds(NotificationScheduler.WORK_NAME)) {
            new WorkDispatcher(11, manager, id).a();
        }
        scheduler.refresh();
        List<String> rows = rows();
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).startsWith("5/"));
        assertTrue(rows.get(1).startsWith("0/" + 8 * 3_600_000L));

        scheduler.update(new PreferencesWriteRequest(prefs(false, LocalTime.of(18, 0))));
        for (String row : rows()) {
            assertTrue(row, row.startsWith("5/"));
        }
    }
}
