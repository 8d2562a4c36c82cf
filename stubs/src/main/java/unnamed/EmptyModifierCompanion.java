// Compose stand-in: Modifier.Companion (the empty modifier).
package unnamed;

public final class EmptyModifierCompanion extends ModifierCompanion {
    public static final EmptyModifierCompanion a = new EmptyModifierCompanion();

    private EmptyModifierCompanion() {
    }
}
