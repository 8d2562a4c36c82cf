// Compose stand-in: material3's progress indicators as headless nodes: a the circular
// (indeterminate) one, b the linear one showing progress() (0..1).
package unnamed;

public final class ProgressIndicatorNodes {
    private ProgressIndicatorNodes() {
    }

    public static void a(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        HostNode node = HostWidgets.open(composer, "Progress", modifier);
        node.value = "indeterminate";
        HostWidgets.close(composer);
    }

    public static void b(NullaryFunction progress, ComposeModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        HostNode node = HostWidgets.open(composer, "Progress", modifier);
        // Read once and not clamped; material3 reads it at each draw, clamped to 0..1.
        node.value = progress.a();
        HostWidgets.close(composer);
    }
}
