// Compose stand-in: a Placeable, a measured child: its size, and where its parent placed it.
package unnamed;

public final class Measured {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
