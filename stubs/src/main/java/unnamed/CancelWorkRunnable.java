// WorkManager stand-in for a merged Runnable class; kind 1 is CancelWorkRunnable.forId: the work
// (first: the manager, second: the work's UUID) turns CANCELLED unless it has already finished.
package unnamed;

import java.util.UUID;

public final class CancelWorkRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelWorkRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown runnable kind " + kind);
        }
        WorkManagerImpl manager = (WorkManagerImpl) first;
        // Only this row's state changes here; WorkManager's forId also cancels the work's
        // dependents, stops a running worker and cancels it in the schedulers.
        SqliteStatement statement = manager.c.connection.prepare(
                "UPDATE workspec SET state = ? WHERE id = ? AND state NOT IN (?, ?, ?)");
        try {
            statement.bindLong(1, WorkState.CANCELLED.code);
            statement.bindText(((UUID) second).toString(), 2);
            statement.bindLong(3, WorkState.SUCCEEDED.code);
            statement.bindLong(4, WorkState.FAILED.code);
            statement.bindLong(5, WorkState.CANCELLED.code);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
