// Compose stand-in: semantics Role (Button, Checkbox...), kept by name.
package unnamed;

public final class SemanticRole {
    public final String name;

    public SemanticRole(String name) {
        this.name = name;
    }
}
