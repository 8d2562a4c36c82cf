// Compose stand-in: LazyLayoutBeyondBoundsInfo: a holds the intervals to keep composed beyond the
// visible items (b adds one, j removes one).
package unnamed;

import java.util.ArrayList;

public final class LazyLayoutBeyondBoundsInfo {
    public final Intervals a = new Intervals();

    public static final class Intervals extends ArrayList<BeyondBoundsInterval> {
        public void b(BeyondBoundsInterval interval) {
            add(interval);
        }

        public void j(BeyondBoundsInterval interval) {
            remove(interval);
        }
    }
}
