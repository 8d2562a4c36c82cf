// WorkManager stand-in: the work database, one SQLite file (work.db) with the workspec table, and its workspec DAO made on first use.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DaoFactory;
import unnamed.Database;
import unnamed.WorkSpecAccess;

public class WorkDatabase_Impl {
    public static final String NAME = "work.db";

    private static final String CREATE_WORKSPEC = "CREATE TABLE IF NOT EXISTS workspec ("
            + "id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, "
            + "input_merger_class_name TEXT NOT NULL, input BLOB NOT NULL, output BLOB NOT NULL, "
            + "initial_delay INTEGER NOT NULL, interval_duration INTEGER NOT NULL, flex_duration INTEGER NOT NULL, "
            + "run_attempt_count INTEGER NOT NULL, backoff_policy INTEGER NOT NULL, backoff_delay_duration INTEGER NOT NULL, "
            + "last_enqueue_time INTEGER NOT NULL, minimum_retention_duration INTEGER NOT NULL, "
            + "schedule_requested_at INTEGER NOT NULL, run_in_foreground INTEGER NOT NULL, "
            + "out_of_quota_policy INTEGER NOT NULL, period_count INTEGER NOT NULL, generation INTEGER NOT NULL, "
            + "next_schedule_time_override INTEGER NOT NULL, next_schedule_time_override_generation INTEGER NOT NULL, "
            + "stop_reason INTEGER NOT NULL, trace_tag TEXT, backoff_on_system_interruptions INTEGER, "
            + "required_network_type INTEGER NOT NULL, required_network_request BLOB NOT NULL, "
            + "requires_charging INTEGER NOT NULL, requires_device_idle INTEGER NOT NULL, "
            + "requires_battery_not_low INTEGER NOT NULL, requires_storage_not_low INTEGER NOT NULL, "
            + "trigger_content_update_delay INTEGER NOT NULL, trigger_max_content_delay INTEGER NOT NULL, "
            + "content_uri_triggers BLOB NOT NULL)";

    private static final String CREATE_WORKNAME = "CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, "
            + "work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))";

    public final Database connection;
    // Made on first use, by DaoFactory(this, 0).
    private final Lazy<WorkSpecAccess> workSpecAccess = LazyKt.lazy(() -> (WorkSpecAccess) new DaoFactory(this, 0).get());

    /** Opens the app's work.db (creating the file and the workspec table the first time). */
    public WorkDatabase_Impl(Context context) {
        File file = context.getDatabasePath(NAME);
        File directory = file.getParentFile();
        if (directory != null) {
            directory.mkdirs();
        }
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        sqlite.execSQL(CREATE_WORKSPEC);
        sqlite.execSQL(CREATE_WORKNAME);
        this.connection = new Database(sqlite);
    }

    public WorkSpecAccess workSpecAccess() {
        return workSpecAccess.getValue();
    }

    public void close() {
        connection.sqlite.close();
    }
}
