/*
 * Turns a chart key into label text. LocalDate keys use the shared day/month formatter; anything
 * else goes through String.valueOf, so a null key yields "null".
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The label of a chart value's key: a day as dd/MM, anything else as its text.
 */
public final class ChartKeyLabel {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM");

    private ChartKeyLabel() {
    }

    public static String a(Object key) {
        return key instanceof LocalDate ? ((LocalDate) key).format(DAY) : String.valueOf(key);
    }
}
