// Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class so {
    private so() {
    }

    public static uo a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new uo(arrangement, alignment);
    }
}
