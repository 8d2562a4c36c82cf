// Compose stand-in for a foundation state holder whose scheduler runs a block at an input priority
// (MutatorMutex-like: one at a time) and settles with a long and a flag. Its origin is unknown; the
// stand-in records the last long it was handed.
package unnamed;

public final class SleepOwner {
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public long last;
        public boolean settled;

        public synchronized Object runWithPriority(InputPriority priority, WaitRequest request) {
            last = request.value;
            return kotlin.Unit.INSTANCE;
        }

        public synchronized Object settle(long value, boolean flag) {
            last = value;
            settled = flag;
            return kotlin.Unit.INSTANCE;
        }
    }
}
