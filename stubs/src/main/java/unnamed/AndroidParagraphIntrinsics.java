// Compose stand-in: AndroidParagraphIntrinsics, as its resolveTypeface
// lambda uses it: e is the font family resolver, j the latest link of the typefaces resolved so far
// (a new result is linked in front of the previous ones).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolver e;
    public jc j;

    public AndroidParagraphIntrinsics(FontFamilyResolver resolver) {
        this.e = resolver;
    }
}
