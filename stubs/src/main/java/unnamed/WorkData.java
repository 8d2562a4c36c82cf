// WorkManager stand-in: a work spec's input/output data, an ordered map from key to a boolean, number, text or null.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Only single values pass here; WorkManager's Data also takes Byte and arrays of each
            // supported type, which throw IllegalArgumentException in this stub.
            if (value != null && !(value instanceof Boolean || value instanceof Integer || value instanceof Long
                    || value instanceof Float || value instanceof Double || value instanceof String)) {
                throw new IllegalArgumentException("Unsupported value for key " + entry.getKey() + ": " + value.getClass().getName());
            }
            copy.put(entry.getKey(), value);
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "WorkData" + values;
    }
}
