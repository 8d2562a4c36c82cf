// Compose stand-in: a vertical Alignment (by its bias: -1 top, 0 centre, 1 bottom).
package unnamed;

public final class kh {
    public final float bias;

    public kh(float bias) {
        this.bias = bias;
    }
}
