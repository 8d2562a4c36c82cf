/*
 * Clamps a cycle index into the range from the stage list's first entry to its last.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The stages of the stage board: a subject's stage is its review cycle index (the revisions it has
 * completed), and a subject past the last stage stays in the last one.
 */
public final class WeekGrouping {
    public static final List WEEKS = Arrays.asList(0, 1, 2, 3, 4, 5);

    private WeekGrouping() {
    }

    public static int bucketFor(int cycle, List stages) {
        int last = ((Number) stages.get(stages.size() - 1)).intValue();
        // Expects a non-empty list of Numbers whose first entry is at most its last; with WEEKS,
        // cycle 7 gives 5 and cycle -1 gives 0.
        return Math.max(((Number) stages.get(0)).intValue(), Math.min(cycle, last));
    }
}
