// WorkManager stand-in: the default executors' thread factory ("WM.task-N" for the task executor,
// "androidx.work-N" otherwise).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final boolean taskExecutor;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
