// Compose stand-in: PaddingValuesImpl (PaddingValues(start, top, end, bottom); see FixedPadding).
package unnamed;

public final class PaddingValuesImpl extends FixedPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
