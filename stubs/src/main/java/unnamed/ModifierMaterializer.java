// Compose stand-in: materializeModifier under the holder name ModifierMaterializer (see Modifiers).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, ComposeModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
