// Compose stand-in: a merged library class chosen by kind; kind 17 is the Android font loader of
// the font resolver (AndroidFontLoader).
package unnamed;

public final class AndroidFontLoader {
    public final int kind;

    public AndroidFontLoader(int kind) {
        this.kind = kind;
    }
}
