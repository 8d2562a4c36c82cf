// WorkManager stand-in: the scheduler that runs work (a scheduler of WorkManagerImpl.e and the worker wrapper in
// one): each enqueued work it is handed runs on the main Looper when it falls due (last_enqueue_time
// + initial_delay), if it is still enqueued then; the row turns RUNNING, the worker class it names is
// made with the app's context, and the row ends SUCCEEDED or FAILED. Made with the work database,
// it also takes on the enqueued work an earlier process left waiting.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

public final class LooperScheduler implements OneArgFunction {
    private final Context context;
    private final WorkDatabase database;
    private final Clock clock;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LooperScheduler(Context context, WorkDatabase database, Clock clock) {
        this.context = context;
        this.database = database;
        this.clock = clock;
        List<String> waiting = new ArrayList<>();
        try (SqliteStatement select = database.connection.prepare("SELECT id FROM workspec WHERE state = ? AND schedule_requested_at <> -1")) {
            select.bindLong(1, WorkState.ENQUEUED.code);
            while (select.step()) {
                waiting.add(select.getText(0));
            }
        }
        k(waiting);
    }

    /** Posts each work (by id) to run on the main Looper at its due time. */
    @Override
    public Object k(Object ids) {
        for (Object id : (List<?>) ids) {
            long due;
            try (SqliteStatement select = database.connection.prepare("SELECT last_enqueue_time + initial_delay FROM workspec WHERE id = ?")) {
                select.bindText((String) id, 1);
                if (!select.step()) {
                    continue;
                }
                due = select.getLong(0);
            }
            // Only the initial delay decides when work runs here; constraints, backoff and
            // periodic intervals in the row are never read, and a periodic work ends SUCCEEDED
            // after one run. WorkManager waits for constraints and schedules periodic work again.
            handler.postDelayed(() -> run((String) id), Math.max(0L, due - clock.millis()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void run(String id) {
        String workerClass = database.connection.transaction(() -> {
            try (SqliteStatement select = database.connection.prepare("SELECT worker_class_name FROM workspec WHERE id = ? AND state = ?")) {
                select.bindText(id, 1);
                select.bindLong(2, WorkState.ENQUEUED.code);
                if (!select.step()) {
                    return null;
                }
                String name = select.getText(0);
                setState(id, WorkState.RUNNING);
                return name;
            }
        });
        if (workerClass == null) {
            return;
        }
        boolean succeeded;
        try {
            // doWork runs here on the main Looper's thread, unlike WorkManager, which runs a
            // Worker's doWork on a background executor.
            succeeded = ((Worker) Class.forName(workerClass).getConstructor(Context.class).newInstance(context)).doWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("LooperScheduler", "Work " + id + " failed", e);
            succeeded = false;
        }
        setState(id, succeeded ? WorkState.SUCCEEDED : WorkState.FAILED);
    }

    private void setState(String id, WorkState state) {
        try (SqliteStatement update = database.connection.prepare("UPDATE workspec SET state = ? WHERE id = ?")) {
            update.bindLong(1, state.code);
            update.bindText(id, 2);
            update.step();
        }
    }
}
