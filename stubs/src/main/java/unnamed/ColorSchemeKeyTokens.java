// Compose stand-in for material3's ColorSchemeKeyTokens (the colour roles the dialog tokens name).
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary
}
