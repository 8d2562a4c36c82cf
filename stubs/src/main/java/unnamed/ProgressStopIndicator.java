// Compose stand-in: the progress bar's stop indicator: a square of side height at the trailing end,
// inset from it, in color.
package unnamed;

public final class ProgressStopIndicator {
    private ProgressStopIndicator() {
    }

    public static void paint(DrawScope scope, long color, float height, float inset) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float top = (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - height) / 2.0f;
        scope.drawRect(color, width - inset - height, top, width - inset, top + height);
    }
}
