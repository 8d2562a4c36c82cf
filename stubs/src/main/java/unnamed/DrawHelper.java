// Compose stand-in: ends a transformed drawing: restores the canvas and the saved size.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void restore(DrawContext context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}
