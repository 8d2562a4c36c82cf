// Compose stand-in: FontSynthesis (a: 0 none, 1 weight, 2 style, 65535 all).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
