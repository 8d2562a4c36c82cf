/*
 * Holds a long, so values outside the long range cannot be represented.
 */
package unnamed;

/** A JSON number of the backup: integers only. */
public final class JsonNumber implements JsonValue {
    public final long value;

    public JsonNumber(long value) {
        this.value = value;
    }
}
