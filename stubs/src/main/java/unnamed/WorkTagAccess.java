// WorkManager stand-in: the work-tag DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagAccess {
    public final WorkDatabase_Impl database;

    public WorkTagAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
