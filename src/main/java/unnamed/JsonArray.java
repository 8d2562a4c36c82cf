/*
 * Wraps the given ArrayList as is; the cast to JsonValue elements is unchecked.
 */
package unnamed;

import java.util.ArrayList;

/** A JSON array of the backup. */
public final class JsonArray implements JsonValue {
    public final ArrayList<JsonValue> items;

    @SuppressWarnings("unchecked")
    public JsonArray(ArrayList items) {
        this.items = items;
    }
}
