// Compose stand-in: DrawScope under the name DrawTarget (see DrawScope), with the shapes an
// outline is drawn as. Positions and sizes are packed floats (x or width high); the rectangle hands
// on to DrawScope's.
package unnamed;

public interface DrawTarget extends DrawScope {
    default void drawRect(long color, long topLeft, long size, int defaults) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        drawRect(color, left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawPath(PathShape path, long color, FillStyle style);
}
