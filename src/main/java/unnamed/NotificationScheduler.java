/*
 * Keeps one unique reminder work in step with the user's preferences. update stores the newest
 * preferences and applies them at once. refresh, called later, reapplies them only when reminders
 * are off or no unfinished work remains, so a waiting reminder keeps its due time. Both methods
 * run under the instance lock and share current. Each apply reads the clock once and enqueues a
 * new work due at the next occurrence of the chosen time.
 */
package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * The daily study reminder: while reminders are on, one unique work waits on the work manager for
 * the next occurrence of the chosen time; turning them off cancels it.
 */
public final class NotificationScheduler {
    public static final String WORK_NAME = "lembrete_diario";
    public static final String WORKER_CLASS = "unnamed.ReminderWorker";

    private final WorkManagerImpl workManager;
    private final Clock clock;
    private UserPreferences current;

    public NotificationScheduler(WorkManagerImpl workManager, Clock clock) {
        this.workManager = workManager;
        this.clock = clock;
    }

    /** Takes the written preferences and schedules or cancels the reminder to match them. */
    public synchronized void update(PreferencesWriteRequest request) {
        current = request.preferences;
        apply(current);
    }

    /**
     * Makes sure the reminder matches the last preferences received: a waiting reminder is kept, a
     * missing one (none yet, or it was cancelled or has run) is scheduled for the next occurrence,
     * and with reminders off none is left. Does nothing before any preferences arrived.
     */
    public synchronized void refresh() {
        if (current == null) {
            return;
        }
        if (!current.notificationsEnabled || workManager.unfinishedWorkIds(WORK_NAME).isEmpty()) {
            apply(current);
        }
    }

    private void apply(UserPreferences preferences) {
        if (!preferences.notificationsEnabled) {
            workManager.cancelUniqueWork(WORK_NAME);
            return;
        }
        // One reading of the clock: the work falls due at enqueue time + delay, the chosen time.
        long now = clock.millis();
        workManager.enqueueUniqueWork(WORK_NAME, reminderWork(delayUntil(preferences.notificationTime, now), now));
    }

    /** Milliseconds from nowMillis to the next time the clock reads time (tomorrow if it has passed). */
    long delayUntil(LocalTime time, long nowMillis) {
        ZonedDateTime now = Instant.ofEpochMilli(nowMillis).atZone(clock.getZone());
        // with(time) keeps today's date in the clock's zone; seconds and nanos are then zeroed, so
        // only the hour and minute count. For example, with now at 14:30:20 and time at 09:00,
        // today's 09:00 is not after now, so tomorrow's 09:00 is used: 18 h 29 min 40 s, or
        // 66,580,000 ms.
        ZonedDateTime next = now.with(time).withSecond(0).withNano(0);
        // Equal counts as passed, so at exactly the chosen minute the delay is a full day.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        return Duration.between(now, next).toMillis();
    }

    private WorkSpecRow reminderWork(long delay, long now) {
        WorkConstraints constraints = new WorkConstraints(new NetworkRequestSpec(new int[0], new int[0]),
                NetworkKind.NOT_REQUIRED, false, false, false, false, -1L, -1L, new LinkedHashSet<>());
        // Each work gets a fresh random id. delay becomes the initial delay and now the enqueue
        // time, matching the single clock read in apply.
        return new WorkSpecRow(UUID.randomUUID().toString(), WorkState.ENQUEUED, WORKER_CLASS,
                "androidx.work.OverwritingInputMerger", WorkData.EMPTY, WorkData.EMPTY, delay, 0L, 0L, constraints,
                0, BackoffMode.EXPONENTIAL, 30_000L, now, 0L, -1L, false,
                QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, WORKER_CLASS, false);
    }
}
