// Compose stand-in: Arrangement.spacedBy(space) (SpacedAligned): children a fixed gap in dp apart;
// alignment is the anchor lambda (SpacingAnchor or ErrorReporter), kept only.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
