// Compose stand-in: Modifier.Companion (the empty modifier) under its obfuscated name.
package unnamed;

public final class d51 extends ModifierCompanion {
    public static final d51 a = new d51();

    private d51() {
    }
}
