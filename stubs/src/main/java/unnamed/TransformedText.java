// Compose stand-in: TransformedText (a field's text after its visual
// transformation).
package unnamed;

public final class TransformedText {
}
