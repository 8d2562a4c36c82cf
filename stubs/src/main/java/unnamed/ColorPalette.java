// Compose stand-in: material3's ColorScheme (see ColorScheme) with the colours the screens name: accent
// (primary) and highlight (error).
package unnamed;

public class ColorPalette extends ColorScheme {
    public final long highlight = w;
}
