// Compose stand-in: SpacedAligned (Arrangement.spacedBy(space)): the gap between children in dp
// and the alignment of the group (alignment may be an ErrorReporter lambda the code passes).
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
