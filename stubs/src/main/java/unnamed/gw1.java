// Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class gw1 {
    private gw1() {
    }

    public static hw1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new hw1(arrangement, alignment);
    }
}
