// WorkManager stand-in: the work-dependency DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyAccess {
    public final WorkDatabase_Impl database;

    public DependencyAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
