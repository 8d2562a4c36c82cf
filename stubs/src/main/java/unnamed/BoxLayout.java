// Compose stand-in: Box's measure policy under the holder name BoxLayout (see BoxLayouts).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxLayouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxLayouts.BoxPolicy) BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
