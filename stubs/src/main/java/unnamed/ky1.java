// WorkManager stand-in: Schedulers under its obfuscated name; b is schedule(configuration, database,
// schedulers): enqueued work not yet handed to a scheduler is marked as requested now, and its ids
// go to every scheduler.
package unnamed;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

public final class ky1 {
    private ky1() {
    }

    public static void b(Clock clock, tv1 database, List<yi0> schedulers) {
        List<String> ids = new ArrayList<>();
        database.o(new h51(13, (Runnable) () -> {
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
            for (yi0 scheduler : schedulers) {
                scheduler.k(ids);
            }
        }
    }
}
