// Compose stand-in: CircleShape (corners of half the size, given as 50 percent).
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f, 50.0f);
    /** The same shape under the name the Kotlin files read. */
    public static final RoundedShape round = CIRCLE;

    private Shapes() {
    }
}
