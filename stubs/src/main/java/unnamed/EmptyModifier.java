// Compose stand-in: Modifier.Companion, the empty modifier, under the name EmptyModifier (see
// ModifierCompanion).
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** The same object under the name the Kotlin files read. */
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
