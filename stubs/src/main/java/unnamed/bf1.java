// Compose stand-in: BlockGraphicsLayerElement (Modifier.graphicsLayer { }): the layer block is
// stored, not run.
package unnamed;

public final class bf1 extends ModifierImpl implements e51 {
    public final yi0 layerBlock;

    public bf1(yi0 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
