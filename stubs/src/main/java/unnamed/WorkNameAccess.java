// WorkManager stand-in: the unique-work-name DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkNameAccess {
    public final WorkDatabase_Impl database;

    public WorkNameAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
