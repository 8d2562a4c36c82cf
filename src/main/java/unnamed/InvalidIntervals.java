/*
 * An IntervalCheckResult that holds only the message key; toString embeds the key as is, so a null
 * key shows as "null".
 */
package unnamed;

/** A list of review intervals that cannot be used; message says why (a MessageLocalizer key). */
public final class InvalidIntervals implements IntervalCheckResult {
    public final String message;

    public InvalidIntervals(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Invalido(mensagem=" + message + ")";
    }
}
