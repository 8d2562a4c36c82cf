// Compose stand-in: materializeModifier under the holder name ModifierKit (see Modifiers).
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static ComposeModifier materialize(UiComposer composer, ComposeModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
