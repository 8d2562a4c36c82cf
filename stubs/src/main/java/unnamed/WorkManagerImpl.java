// WorkManager stand-in: WorkManagerImpl: b is the configuration's clock,
// c the work database, e the schedulers (each is handed the ids of newly scheduled work).
// enqueueUniqueWork keeps one live work per name (REPLACE); cancelUniqueWork cancels it.
package unnamed;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class WorkManagerImpl {
    public final Clock b;
    public final WorkDatabase c;
    public final List<OneArgFunction> e;

    public WorkManagerImpl(Clock clock, WorkDatabase database, List<OneArgFunction> schedulers) {
        this.b = clock;
        this.c = database;
        this.e = schedulers;
    }

    /** Ids of the unfinished work (enqueued, running or blocked) stored under name. */
    public List<UUID> unfinishedWorkIds(String name) {
        List<UUID> ids = new ArrayList<>();
        SqliteStatement statement = c.connection.prepare("SELECT workspec.id FROM workspec JOIN workname "
                + "ON workname.work_spec_id = workspec.id WHERE workname.name = ? AND workspec.state IN (0, 1, 4)");
        try {
            statement.bindText(name, 1);
            while (statement.step()) {
                ids.add(UUID.fromString(statement.getText(0)));
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    /** Cancels the unfinished work under name and enqueues spec under it instead, then schedules. */
    public void enqueueUniqueWork(String name, WorkSpecRow spec) {
        // This runs on the calling thread before returning; WorkManager instead hands the enqueue
        // to its task executor and returns an Operation.
        c.o(new TaskLambda(13, (Runnable) () -> {
            for (UUID id : unfinishedWorkIds(name)) {
                new CancelWorkRunnable(1, this, id).run();
            }
            c.workSpecAccess().insertWorkSpec(spec);
            SqliteStatement statement = c.connection.prepare("INSERT OR REPLACE INTO workname (name, work_spec_id) VALUES (?, ?)");
            try {
                statement.bindText(name, 1);
                statement.bindText(spec.id, 2);
                statement.step();
            } finally {
                statement.close();
            }
        }));
        Schedulers.b(b, c, e);
    }

    /** Cancels each unfinished work under name by its id (cancelWorkById, then scheduling). */
    public void cancelUniqueWork(String name) {
        for (UUID id : unfinishedWorkIds(name)) {
            new WorkDispatcher(11, this, id).a();
        }
    }
}
