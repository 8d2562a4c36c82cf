// Compose stand-in: BaselineShift (a: the fraction of the ascent to shift by).
package unnamed;

public final class gg {
    public final float a;

    public gg(float multiplier) {
        this.a = multiplier;
    }
}
