// Compose stand-in: RoundedCornerShape (see CornerShape).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float start, float end) {
        super(start, end);
    }
}
