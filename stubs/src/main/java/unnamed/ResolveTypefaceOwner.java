// Compose stand-in: the owner that a paragraph's resolveTypeface lambda captures; f is the
// paragraph intrinsics whose font resolver and typeface links it uses.
package unnamed;

public final class ResolveTypefaceOwner {
    public final AndroidParagraphIntrinsics f;

    public ResolveTypefaceOwner(AndroidParagraphIntrinsics intrinsics) {
        this.f = intrinsics;
    }
}
