// WorkManager stand-in: the system-id DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class SystemIdAccess {
    public final WorkDatabase_Impl database;

    public SystemIdAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
