// WorkManager stand-in: WorkDatabase; o is runInTransaction (runs the task
// synchronously inside one transaction of work.db).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase_Impl;

public class WorkDatabase extends WorkDatabase_Impl {
    public WorkDatabase(Context context) {
        super(context);
    }

    public void o(TaskLambda task) {
        connection.transaction(() -> {
            task.a();
            return null;
        });
    }
}
