// Compose stand-in: ItemFoundInScroll under its obfuscated name: thrown out of an animated scroll
// once the target item is in view, with its offset and the animation state to go on from.
package unnamed;

public final class zr0 extends RuntimeException {
    public final int itemOffset;
    public final eb previousAnimation;

    public zr0(int itemOffset, eb previousAnimation) {
        super(null, null, false, false);
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
