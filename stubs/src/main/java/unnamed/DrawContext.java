// Compose stand-in: a draw scope's context: its size (saveState returns it so that restore can
// put it back), its canvas and its transform.
package unnamed;

public final class DrawContext {
    public long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public DrawTransform transform;

    public long saveState() {
        return size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
