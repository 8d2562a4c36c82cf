/*
 * Validates a list of day intervals in one pass of type checks, then one pass of value checks, and
 * returns the first failure found or the converted list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks review intervals (in days): at least one, at most 20, each from 1 to 3650 days and each
 * larger than the one before. Gives ValidIntervals or InvalidIntervals with the reason.
 */
public final class IntervalMapper {
    public static final int MAX_STAGES = 20;
    public static final int MAX_DAYS = 3650;

    private IntervalMapper() {
    }

    public static IntervalCheckResult parse(List intervals) {
        if (intervals == null || intervals.isEmpty()) {
            return new InvalidIntervals("Informe ao menos um intervalo.");
        }
        List<Integer> days = new ArrayList<>(intervals.size());
        for (Object value : intervals) {
            // An Integer passes; a Long passes only if it fits in an int, e.g. 5L but not
            // 3000000000L; null and other types fail.
            if (!(value instanceof Integer) && !(value instanceof Long && (Long) value == ((Long) value).intValue())) {
                return new InvalidIntervals("Use apenas n\u00fameros inteiros separados por v\u00edrgula.");
            }
            days.add(((Number) value).intValue());
        }
        for (int i = 0; i < days.size(); i++) {
            int value = days.get(i);
            if (value <= 0) {
                return new InvalidIntervals("Os intervalos precisam ser maiores que zero.");
            }
            if (value > MAX_DAYS) {
                return new InvalidIntervals("Cada intervalo pode ter no m\u00e1ximo 3650 dias.");
            }
            // For example 1, 3, 7 passes; 1, 3, 3 fails at the third value.
            if (i > 0 && value <= days.get(i - 1)) {
                return new InvalidIntervals("Os intervalos precisam ser estritamente crescentes (ex.: 1, 3, 7).");
            }
        }
        // The count is checked last, so 21 entries with a bad value report that value, not the
        // count.
        if (days.size() > MAX_STAGES) {
            return new InvalidIntervals("Use no m\u00e1ximo 20 est\u00e1gios de revis\u00e3o.");
        }
        return new ValidIntervals(days);
    }
}
