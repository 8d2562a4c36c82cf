// Compose stand-in: materializeModifier under the holder name ModifierKit (see Modifiers).
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static UiModifierBase materialize(UiComposer composer, UiModifierBase modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
