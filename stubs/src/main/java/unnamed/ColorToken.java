// Compose stand-in: material3 ColorSchemeKeyTokens (the colour roles the code names).
package unnamed;

public enum ColorToken {
    OnSurface
}
