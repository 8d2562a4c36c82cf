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

    // The scope drawing with this context, and the values a block sets on it by Property.
    public DrawScope scope;
    public final java.util.HashMap<Property, Object> values = new java.util.HashMap<>();

    public DrawScope getScope() {
        return scope;
    }

    public void setInt(Property property, int value) {
        values.put(property, value);
    }

    public void setFloat(Property property, float value) {
        values.put(property, value);
    }
}
