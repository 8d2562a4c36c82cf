// Compose stand-in: the legacy text field's state (LegacyTextFieldState).
package unnamed;

public final class LegacyTextFieldState {
}
