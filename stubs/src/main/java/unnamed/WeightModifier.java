// Compose stand-in: RowScope/ColumnScope.weight (LayoutWeightElement): the share of the space left
// and whether the child fills it; nothing is measured.
package unnamed;

/**
 * Any weight is kept here; Compose's weight() throws IllegalArgumentException unless the weight is
 * above zero.
 */
public final class WeightModifier extends ModifierImpl implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
