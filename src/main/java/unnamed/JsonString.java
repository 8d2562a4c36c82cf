/*
 * An immutable holder of one string value of the backup's JSON.
 */
package unnamed;

/** A JSON string of the backup. */
public final class JsonString implements JsonValue {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}
