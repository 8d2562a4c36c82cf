package unnamed;

// The result of checking a list of review intervals: ValidIntervals or an invalid variant.
public interface IntervalCheckResult {
}
