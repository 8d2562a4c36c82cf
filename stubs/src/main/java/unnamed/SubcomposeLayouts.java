// Compose stand-in: SubcomposeLayout(state, modifier, measurePolicy): a layout node that keeps the
// measure block (not run; the stand-in subcomposes nothing on its own).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void content(SubcomposeLayoutState state, Object modifier, BinaryFunction measurePolicy, Composer composer, int changed) {
        HostNode node = HostNode.open(composer, "SubcomposeLayout", modifier);
        node.measurePolicy = measurePolicy;
        composer.endGroup(true);
    }
}
