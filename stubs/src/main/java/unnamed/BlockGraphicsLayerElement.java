// Compose stand-in: BlockGraphicsLayerElement (Modifier.graphicsLayer { }): the layer block is
// stored, not run.
package unnamed;

public final class BlockGraphicsLayerElement extends ModifierImpl implements ModifierElement {
    public final OneArgFunction layerBlock;

    public BlockGraphicsLayerElement(OneArgFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
