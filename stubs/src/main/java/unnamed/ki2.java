// Compose stand-in: TransformedText under its obfuscated name (a field's text after its visual
// transformation).
package unnamed;

public final class ki2 {
}
