// Compose stand-in: a vertical Alignment (by its bias: -1 top, 0 centre, 1 bottom).
package unnamed;

/**
 * Only keeps the bias; Compose's BiasAlignment.Vertical also places the child, with align giving
 * round((space - size) / 2 * (1 + bias)).
 */
public final class VerticalBiasAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }
}
