// Compose stand-in: Updater under the holder name NodeUpdater: set runs a node setter on the
// current node (see ResultUtil.set). finishUpdate ends a layout node's setter run: the stand-in has
// already written the key hash through its setter, so nothing is left to do.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ResultUtil.set(setter, composer, value);
    }

    public static void finishUpdate(Composer composer) {
    }
}
