// WorkManager stand-in: the work-progress DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkProgressAccess {
    public final WorkDatabase_Impl database;

    public WorkProgressAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
