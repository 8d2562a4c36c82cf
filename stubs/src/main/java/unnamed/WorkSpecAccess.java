// WorkManager stand-in: the workspec DAO (insert a work spec, read one by id, list the recently finished ones).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import java.util.List;

public final class WorkSpecAccess {
    /** The workspec columns, in the order the table declares them and insertWorkSpec binds them. */
    static final String[] COLUMNS = {
        "id", "state", "worker_class_name", "input_merger_class_name", "input", "output", "initial_delay",
        "interval_duration", "flex_duration", "run_attempt_count", "backoff_policy", "backoff_delay_duration",
        "last_enqueue_time", "minimum_retention_duration", "schedule_requested_at", "run_in_foreground",
        "out_of_quota_policy", "period_count", "generation", "next_schedule_time_override",
        "next_schedule_time_override_generation", "stop_reason", "trace_tag", "backoff_on_system_interruptions",
        "required_network_type", "required_network_request", "requires_charging", "requires_device_idle",
        "requires_battery_not_low", "requires_storage_not_low", "trigger_content_update_delay",
        "trigger_max_content_delay", "content_uri_triggers"
    };

    public final WorkDatabase_Impl database;

    public WorkSpecAccess(WorkDatabase_Impl database) {
        this.database = database;
    }

    /** Stores a new work spec; an id already stored throws android.database.SQLException. */
    public void insertWorkSpec(WorkSpecRow row) {
        WorkConstraints constraints = row.constraints;
        Object[] values = {
            row.id, row.state.code, row.workerClassName, row.inputMergerClassName, DataSerializer.toBytes(row.input),
            DataSerializer.toBytes(row.output), row.initialDelay, row.intervalDuration, row.flexDuration,
            row.runAttemptCount, row.backoffPolicy.code, row.backoffDelayDuration, row.lastEnqueueTime,
            row.minimumRetentionDuration, row.scheduleRequestedAt, row.runInForeground, row.outOfQuotaPolicy.code,
            row.periodCount, row.generation, row.nextScheduleTimeOverride, row.nextScheduleTimeOverrideGeneration,
            row.stopReason, row.traceTag, row.backoffOnSystemInterruptions, constraints.requiredNetworkType.code,
            WorkConverters.fromNetworkRequest(constraints.requiredNetworkRequest), constraints.requiresCharging,
            constraints.requiresDeviceIdle, constraints.requiresBatteryNotLow, constraints.requiresStorageNotLow,
            constraints.triggerContentUpdateDelay, constraints.triggerMaxContentDelay,
            WorkConverters.fromContentUriTriggers(constraints.contentUriTriggers)
        };
        // A plain INSERT, so a repeated id fails; WorkManager's WorkSpecDao inserts with
        // OnConflictStrategy.IGNORE and keeps the stored row.
        StringBuilder sql = new StringBuilder("INSERT INTO workspec (").append(String.join(", ", COLUMNS)).append(") VALUES (");
        for (int i = 0; i < COLUMNS.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        SqliteStatement statement = database.connection.prepare(sql.append(")").toString());
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) value);
                } else {
                    statement.bindText((String) value, i + 1);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Succeeded, failed and cancelled work enqueued at or after startingAt, newest first: the first
     * commit's MultiQueryFunction default kind.
     */
    @SuppressWarnings("unchecked")
    public List<WorkSpecRow> getRecentlyCompletedWork(long startingAt) {
        return (List<WorkSpecRow>) new MultiQueryFunction(14, startingAt).apply(database.connection);
    }
}
