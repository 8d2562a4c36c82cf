// WorkManager stand-in: Schedulers; b is schedule(configuration, database,
// schedulers): enqueued work not yet handed to a scheduler is marked as requested now, and its ids
// go to every scheduler.
package unnamed;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void b(Clock clock, WorkDatabase database, List<OneArgFunction> schedulers) {
        List<String> ids = new ArrayList<>();
        database.o(new TaskLambda(13, (Runnable) () -> {
            // This query has no row limit, whereas WorkManager caps the eligible work by the
            // configuration's maximum scheduler limit.
            SqliteStatement select = database.connection.prepare(
                    "SELECT id FROM workspec WHERE state = ? AND schedule_requested_at = -1");
            try {
                select.bindLong(1, WorkState.ENQUEUED.code);
                while (select.step()) {
                    ids.add(select.getText(0));
                }
            } finally {
                select.close();
            }
            for (String id : ids) {
                SqliteStatement mark = database.connection.prepare("UPDATE workspec SET schedule_requested_at = ? WHERE id = ?");
                try {
                    mark.bindLong(1, clock.millis());
                    mark.bindText(id, 2);
                    mark.step();
                } finally {
                    mark.close();
                }
            }
        }));
        if (!ids.isEmpty() && schedulers != null) {
            for (OneArgFunction scheduler : schedulers) {
                scheduler.k(ids);
            }
        }
    }
}
