// Compose stand-in: materializeModifier; the stand-in's modifiers need no composed factories.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierImpl materialize(Composer composer, ComposeModifier modifier) {
        return (ModifierImpl) modifier;
    }
}
