/*
 * Wraps the given map without copying it, so later changes to that map show in the object.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A JSON object of the backup; fields keep the order they were read or written in. */
public final class JsonObject implements JsonValue {
    public final LinkedHashMap<String, JsonValue> fields;

    @SuppressWarnings("unchecked")
    public JsonObject(LinkedHashMap fields) {
        this.fields = fields;
    }
}
