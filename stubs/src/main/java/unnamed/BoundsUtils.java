// Compose stand-in: the bounds of a layout in the root (boundsInRoot): its box from its
// top-left mapped to the root, with its size. The stand-in has no clipping parents, so clip
// changes nothing.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static Bounds computeBounds(Coordinates coordinates, boolean clip) {
        long origin = coordinates.mapToRoot(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = coordinates.size();
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
