/*
 * buildObject hands a fresh LinkedHashMap to the writer and then wraps that map, so the fields
 * keep their insertion order. A writer that is not a Function1 throws ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** Builds a JSON object: the writer puts the fields, in order, into the map it is given. */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static JsonObject buildObject(Object writer) {
        LinkedHashMap<String, JsonValue> fields = new LinkedHashMap<>();
        ((Function1<Object, Object>) writer).invoke(fields);
        return new JsonObject(fields);
    }
}
