/*
 * Padding provider whose four sides are read from a mutable state holding another PaddingProvider,
 * so replacing that state's value changes every later padding lookup.
 */
package unnamed;

public final class MutablePaddingValues implements PaddingProvider {
    /**
     * Starts as zero padding on all four sides; any value stored later must be a PaddingProvider
     * or the casts below fail.
     */
    public final MutableState delegate = StateFactory.createState(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));

    public MutablePaddingValues() {
    }

    @Override
    public final float calculateLeftPadding(LayoutDirectionMode density) {
        return ((PaddingProvider) delegate.getValue()).calculateLeftPadding(density);
    }

    @Override
    public final float calculateRightPadding(LayoutDirectionMode density) {
        return ((PaddingProvider) delegate.getValue()).calculateRightPadding(density);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingProvider) delegate.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingProvider) delegate.getValue()).calculateBottomPadding();
    }
}
