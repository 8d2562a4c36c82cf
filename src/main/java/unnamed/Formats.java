/*
 * Turns an epoch-millisecond instant into the local date in the device's current default zone and
 * hands it to DateTexts.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Date texts of the cards: a day given in epoch milliseconds (its start in the device's zone), as
 * DateTexts writes it.
 */
public final class Formats {
    private Formats() {
    }

    public static String format(long epochMillis) {
        return DateTexts.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate());
    }
}
