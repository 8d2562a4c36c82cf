// Compose stand-in: TypefaceResult.Immutable under its obfuscated name: e is the resolved typeface.
package unnamed;

public final class ek2 {
    public final Object e;

    public ek2(Object value) {
        this.e = value;
    }
}
