// Compose stand-in: CornerBasedShape, a shape by its corner sizes in dp (start side, end side).
package unnamed;

public class CornerShape {
    public final float start;
    public final float end;

    public CornerShape(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
