// Compose stand-in: LayoutCoordinates: a layout's size (packed ints, width high) and the mapping of
// a local position (packed floats, x high) to the root and through the layout's transform. The
// stand-in lays nothing out, so only a layout that knows its place implements it.
package unnamed;

public interface Coordinates {
    long size();

    long mapToRoot(long position);

    long transformPoint(long position);
}
