package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidIntervals implements IntervalCheckResult {

    public final List intervals;

    public ValidIntervals(List intervals) {
        // A null list fails here with NullPointerException. Equality goes through Intrinsics.areEqual, and the
        // hash comes from the list itself.
        intervals.getClass();
        this.intervals = intervals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidIntervals)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervals, ((ValidIntervals) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }

    @Override
    public final String toString() {
        return "Valido(intervalos=" + this.intervals + ")";
    }
}
