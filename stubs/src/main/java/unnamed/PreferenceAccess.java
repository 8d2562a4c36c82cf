// WorkManager stand-in: the work preference DAO over the work database (nothing calls its queries, so it only holds the database).
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class PreferenceAccess {
    public final WorkDatabase_Impl database;

    public PreferenceAccess(WorkDatabase_Impl database) {
        this.database = database;
    }
}
