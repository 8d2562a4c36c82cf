// Compose stand-in: ItemFoundInScroll: thrown out of an animated scroll
// once the target item is in view, with its offset and the animation state to go on from.
package unnamed;

/**
 * This extends RuntimeException, whereas foundation's ItemFoundInScroll extends
 * CancellationException.
 */
public final class ItemFoundInScroll extends RuntimeException {
    public final int itemOffset;
    public final AnimationState previousAnimation;

    public ItemFoundInScroll(int itemOffset, AnimationState previousAnimation) {
        super(null, null, false, false);
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
