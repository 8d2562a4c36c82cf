// Compose stand-in: a merged library class chosen by kind; kind 17 is the Android font loader of
// the font resolver (AndroidFontLoader).
package unnamed;

public final class NumberedConfig {
    public final int kind;

    public NumberedConfig(int kind) {
        this.kind = kind;
    }
}
