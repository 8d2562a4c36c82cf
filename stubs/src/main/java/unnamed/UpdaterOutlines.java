// Compose stand-in for R8 outlines of a layout node's update block: Q is Updater.set (runs the
// setter on the current node), K ends the update (see NodeUpdater.finishUpdate).
package unnamed;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    public static void Q(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void K(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }
}
