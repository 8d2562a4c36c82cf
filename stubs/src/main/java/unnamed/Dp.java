// Compose stand-in: a Dp value boxed (e, in dp).
package unnamed;

public final class Dp {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }
}
