// Compose stand-in: FontWeight (e is the weight, 1..1000); g is Normal, i SemiBold.
package unnamed;

public final class FontWeight {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight i = new FontWeight(600);
    public final int e;

    public FontWeight(int weight) {
        // No range check, unlike Compose.
        this.e = weight;
    }
}
