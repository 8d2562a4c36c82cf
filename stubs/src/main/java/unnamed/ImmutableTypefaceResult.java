// Compose stand-in: TypefaceResult.Immutable: e is the resolved typeface.
package unnamed;

public final class ImmutableTypefaceResult {
    public final Object e;

    public ImmutableTypefaceResult(Object value) {
        this.e = value;
    }
}
