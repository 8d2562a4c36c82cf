// Compose stand-in: materializeModifier under the holder name ModifierKit (see Modifiers).
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static UiNode materialize(UiComposer composer, UiNode modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
