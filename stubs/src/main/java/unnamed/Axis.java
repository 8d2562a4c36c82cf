// Compose stand-in: Orientation, the axis a scroller moves along.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
