// Compose stand-in: the owner that a paragraph's resolveTypeface lambda captures; f is the
// paragraph intrinsics whose font resolver and typeface links it uses.
package unnamed;

public final class l7 {
    public final m7 f;

    public l7(m7 intrinsics) {
        this.f = intrinsics;
    }
}
