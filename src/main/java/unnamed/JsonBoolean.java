/*
 * Wraps a single boolean as a JsonValue. Equality and hash depend only on that boolean, so two
 * instances holding true are equal and hash alike, whatever object holds them.
 */
package unnamed;

public final class JsonBoolean implements JsonValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonBoolean)) {
            return false;
        }
        return this.value == ((JsonBoolean) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "JsonBooleano(valor=" + this.value + ")";
    }
}
