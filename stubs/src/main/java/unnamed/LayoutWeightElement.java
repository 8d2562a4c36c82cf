// Compose stand-in: LayoutWeightElement (Modifier.weight in a Row or Column): the weight and
// whether the child fills its share; kept on the chain.
package unnamed;

public final class LayoutWeightElement extends ModifierImpl implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
