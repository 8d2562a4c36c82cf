// Compose stand-in: RowScope under its obfuscated name (see RowArea).
package unnamed;

public interface iw1 extends RowArea {
}
