// Compose stand-in: ColumnScope under its obfuscated name (see ColumnArea).
package unnamed;

public interface vo extends ColumnArea {
}
