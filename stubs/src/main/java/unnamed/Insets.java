// Compose stand-in: PaddingValues (start, top, end, bottom in dp), as the scaffold hands it to its
// content (see FixedPadding).
package unnamed;

public final class Insets extends FixedPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
