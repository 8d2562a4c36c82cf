// Compose stand-in: the legacy text field's state (LegacyTextFieldState) under its obfuscated name.
package unnamed;

public final class xy0 {
}
