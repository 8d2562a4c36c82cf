// Compose stand-in: TextStyle, kept as a name only (the stand-in draws no text).
package unnamed;

public class TextAppearance {
}
