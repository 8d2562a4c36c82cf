// Compose stand-in: material3 ripple() (bounded, radius), an IndicationKind.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static IndicationKind create(boolean bounded, float radius, int defaultsMask) {
        // Ignores bounded and radius, which material3's ripple keeps.
        return new IndicationKind();
    }
}
