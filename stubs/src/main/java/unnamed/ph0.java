// Compose stand-in: FontWeight (e is the weight, 1..1000); g is Normal, i SemiBold.
package unnamed;

public final class ph0 {
    public static final ph0 g = new ph0(400);
    public static final ph0 i = new ph0(600);
    public final int e;

    public ph0(int weight) {
        this.e = weight;
    }
}
