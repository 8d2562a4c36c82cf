// Compose stand-in: Box's measure policy (maybeCachedBoxMeasurePolicy): the content alignment and
// whether the minimum constraints pass to the children.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    static final class BoxPolicy implements LayoutPolicy, MeasureRule, unnamed.BoxPolicy, BoxMeasurePolicy {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
