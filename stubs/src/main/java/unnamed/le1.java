// Compose stand-in: OffsetMapping under its obfuscated name (maps offsets between the original and
// the transformed text).
package unnamed;

public final class le1 {
}
