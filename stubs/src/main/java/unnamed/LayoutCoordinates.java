// Compose stand-in: LayoutCoordinates; positionInRoot is its offset in the root (packed floats).
package unnamed;

public interface LayoutCoordinates {
    long positionInRoot();
}
