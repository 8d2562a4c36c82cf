/*
 * There is one shared instance because the constructor is private; compare by identity.
 */
package unnamed;

/** JSON null. */
public final class JsonNull implements JsonValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
