// Compose stand-in: OffsetMapping (maps offsets between the original and
// the transformed text).
package unnamed;

public final class OffsetMapping {
}
