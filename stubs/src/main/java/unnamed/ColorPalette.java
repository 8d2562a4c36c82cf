// Compose stand-in: material3's ColorScheme (see jo) with the colours the screens name: accent
// (primary) and highlight (error).
package unnamed;

public class ColorPalette extends jo {
    public final long highlight = w;
}
