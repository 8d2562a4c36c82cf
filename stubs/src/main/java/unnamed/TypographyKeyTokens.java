// Compose stand-in for material3's TypographyKeyTokens (the type roles the dialog tokens name).
package unnamed;

public enum TypographyKeyTokens {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
