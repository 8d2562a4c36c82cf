// Compose stand-in: FocusRequester under its obfuscated name.
package unnamed;

public final class ng0 {
}
