// Compose stand-in: Placeable.PlacementScope. place and placeWithLayer put a measured child at
// (x, y); inPlacement marks a placement in the motion frame of reference (scroll placement).
package unnamed;

public final class Placer {
    public boolean inPlacement;

    public static void place(Placer placer, Measured measured, int x, int y) {
        measured.x = x;
        measured.y = y;
    }

    /**
     * No graphics layer is made here, unlike Compose's placeWithLayer.
     */
    public static void placeWithLayer(Placer placer, Measured measured, int x, int y) {
        place(placer, measured, x, y);
    }
}
