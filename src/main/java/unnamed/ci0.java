package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The label of a chart value's key: a day as dd/MM, anything else as its text.
 */
public final class ci0 {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM");

    private ci0() {
    }

    public static String a(Object key) {
        return key instanceof LocalDate ? ((LocalDate) key).format(DAY) : String.valueOf(key);
    }
}
