// Compose stand-in: OffsetMapping, from an offset in the original text to the offset in the text a
// field shows after its visual transformation.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
