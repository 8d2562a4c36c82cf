// WorkManager stand-in: WorkDatabase under its obfuscated name; o is runInTransaction (runs the task
// synchronously inside one transaction of work.db).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase_Impl;

public class tv1 extends WorkDatabase_Impl {
    public tv1(Context context) {
        super(context);
    }

    public void o(h51 task) {
        connection.transaction(() -> {
            task.a();
            return null;
        });
    }
}
