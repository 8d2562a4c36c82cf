// Compose stand-in: SolidColor under its obfuscated name (see SolidFill).
package unnamed;

public final class m72 extends SolidFill {
    public m72(long color) {
        super(color);
    }
}
