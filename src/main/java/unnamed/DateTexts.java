/*
 * Formats an optional LocalDate for display with one shared formatter. A null date gives a dash
 * instead of throwing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Dates as the cards show them, day first (dd/MM/yyyy). A missing date shows as a dash.
 */
public final class DateTexts {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateTexts() {
    }

    public static String format(LocalDate date) {
        return date == null ? "—" : FORMAT.format(date);
    }
}
