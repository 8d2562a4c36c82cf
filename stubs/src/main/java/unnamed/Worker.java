// WorkManager stand-in: Worker, the base of a unit of background work: made with the app's context
// (see LooperScheduler), doWork runs it and tells whether it succeeded.
package unnamed;

import android.content.Context;

public abstract class Worker {
    public final Context context;

    protected Worker(Context context) {
        this.context = context;
    }

    /**
     * Returns a boolean; WorkManager's Worker.doWork returns a Result, which can also ask for a
     * retry.
     */
    public abstract boolean doWork();
}
