// Compose stand-in: AndroidParagraphIntrinsics under its obfuscated name, as its resolveTypeface
// lambda uses it: e is the font family resolver, j the latest link of the typefaces resolved so far
// (a new result is linked in front of the previous ones).
package unnamed;

public final class m7 {
    public final ah0 e;
    public jc j;

    public m7(ah0 resolver) {
        this.e = resolver;
    }
}
