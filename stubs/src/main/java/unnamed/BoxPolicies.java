// Compose stand-in: maybeCachedBoxMeasurePolicy under the holder name BoxPolicies (see BoxLayouts).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
