// Compose stand-in: ComposeUiNode.Companion under its obfuscated name (c is the companion object).
package unnamed;

public final class dr {
    public static final dr c = new dr();

    private dr() {
    }
}
