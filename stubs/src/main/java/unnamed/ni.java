// Compose stand-in: LazyLayoutBeyondBoundsInfo: a holds the intervals to keep composed beyond the
// visible items (b adds one, j removes one).
package unnamed;

import java.util.ArrayList;

public final class ni {
    public final Intervals a = new Intervals();

    public static final class Intervals extends ArrayList<qw0> {
        public void b(qw0 interval) {
            add(interval);
        }

        public void j(qw0 interval) {
            remove(interval);
        }
    }
}
