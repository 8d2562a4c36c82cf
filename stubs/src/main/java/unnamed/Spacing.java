// Compose stand-in: Arrangement.spacedBy (a gap in dp between children).
package unnamed;

public final class Spacing {
    public final float space;
    public final Object alignment;

    public Spacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
