// WorkManager stand-in: the workspec DAO (insert a work spec, read one by id, list the recently finished ones).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import java.util.ArrayList;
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

    /** The work spec with this id, or null. */
    public WorkSpecRow getWorkSpec(String id) {
        SqliteStatement statement = database.connection.prepare("SELECT * FROM workspec WHERE id = ?");
        try {
            statement.bindText(id, 1);
            List<WorkSpecRow> rows = readRows(statement);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Succeeded, failed and cancelled work enqueued at or after startingAt, newest first: the query and
     * reading of the first commit's MultiQueryFunction default kind, run here while that file is pending.
     */
    public List<WorkSpecRow> getRecentlyCompletedWork(long startingAt) {
        SqliteStatement statement = database.connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
        try {
            statement.bindLong(1, startingAt);
            return readRows(statement);
        } finally {
            statement.close();
        }
    }

    private static List<WorkSpecRow> readRows(SqliteStatement statement) {
        ArrayList<WorkSpecRow> rows = new ArrayList<>();
        while (statement.step()) {
            WorkConstraints constraints = new WorkConstraints(
                    WorkConverters.toNetworkRequest(blob(statement, "required_network_request")),
                    WorkConverters.toNetworkType((int) number(statement, "required_network_type")),
                    flag(statement, "requires_charging"), flag(statement, "requires_device_idle"),
                    flag(statement, "requires_battery_not_low"), flag(statement, "requires_storage_not_low"),
                    number(statement, "trigger_content_update_delay"), number(statement, "trigger_max_content_delay"),
                    WorkConverters.toContentUriTriggers(blob(statement, "content_uri_triggers")));
            int traceTag = ColumnIndex.getColumnIndex(statement, "trace_tag");
            int backoffOnInterruptions = ColumnIndex.getColumnIndex(statement, "backoff_on_system_interruptions");
            rows.add(new WorkSpecRow(text(statement, "id"), WorkConverters.toState((int) number(statement, "state")),
                    text(statement, "worker_class_name"), text(statement, "input_merger_class_name"),
                    DataSerializer.fromBytes(blob(statement, "input")), DataSerializer.fromBytes(blob(statement, "output")),
                    number(statement, "initial_delay"), number(statement, "interval_duration"), number(statement, "flex_duration"),
                    constraints, (int) number(statement, "run_attempt_count"),
                    WorkConverters.toBackoffPolicy((int) number(statement, "backoff_policy")),
                    number(statement, "backoff_delay_duration"), number(statement, "last_enqueue_time"),
                    number(statement, "minimum_retention_duration"), number(statement, "schedule_requested_at"),
                    flag(statement, "run_in_foreground"),
                    WorkConverters.toOutOfQuotaPolicy((int) number(statement, "out_of_quota_policy")),
                    (int) number(statement, "period_count"), (int) number(statement, "generation"),
                    number(statement, "next_schedule_time_override"),
                    (int) number(statement, "next_schedule_time_override_generation"), (int) number(statement, "stop_reason"),
                    statement.isNull(traceTag) ? null : statement.getText(traceTag),
                    statement.isNull(backoffOnInterruptions) ? null : (int) statement.getLong(backoffOnInterruptions) != 0));
        }
        return rows;
    }

    private static long number(SqliteStatement statement, String column) {
        return statement.getLong(ColumnIndex.getColumnIndex(statement, column));
    }

    /** An integer flag: any value but 0 is true. */
    private static boolean flag(SqliteStatement statement, String column) {
        return (int) number(statement, column) != 0;
    }

    private static String text(SqliteStatement statement, String column) {
        return statement.getText(ColumnIndex.getColumnIndex(statement, column));
    }

    private static byte[] blob(SqliteStatement statement, String column) {
        return statement.getBlob(ColumnIndex.getColumnIndex(statement, column));
    }
}
