/*
 * A checked exception, so callers of the parser must catch or declare it.
 */
package unnamed;

/** Text that is not valid JSON (for the backup's parser). */
public final class JsonFormatException extends Exception {
    public JsonFormatException(String message) {
        super(message);
    }
}
