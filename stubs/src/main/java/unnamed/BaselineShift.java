// Compose stand-in: BaselineShift (a: the fraction of the ascent to shift by).
package unnamed;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }
}
