// Compose stand-in: TransformedText (the text a field shows after its visual transformation).
package unnamed;

public final class TextTransform {
}
