// Compose stand-in: rowMeasurePolicy(arrangement, alignment) under the holder name RowLayout: a
// RowPolicy keeping both; nothing is measured.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
