// Compose stand-in for a holder of size tokens in dp: the width and height of a text cell (the
// stand-in measures nothing).
package unnamed;

public final class TextCellSizeTokens {
    public static final float itemWidth = 48.0f;
    public static final float itemHeight = 48.0f;

    private TextCellSizeTokens() {
    }
}
