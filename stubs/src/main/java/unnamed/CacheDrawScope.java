// Compose stand-in: the cache-draw scope a drawWithCache block gets: bounds gives its size (packed
// width and height floats) and draw the draw result that keeps the block to run when drawing.
package unnamed;

public final class CacheDrawScope {
    public static final class Size {
        private final long packed;

        public Size(float width, float height) {
            this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        public long packedSize() {
            return packed;
        }
    }

    public final Size bounds;

    public CacheDrawScope(float width, float height) {
        this.bounds = new Size(width, height);
    }

    public Object draw(ShapeContent content) {
        return content;
    }
}
