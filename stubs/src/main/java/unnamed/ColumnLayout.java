// Compose stand-in: columnMeasurePolicy(arrangement, alignment) under the holder name ColumnLayout:
// a ColumnPolicy keeping both; nothing is measured.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy on every call, with composer and changed unused; Compose's
        // columnMeasurePolicy remembers it per arrangement and alignment.
        return new ColumnPolicy(arrangement, alignment);
    }
}
