// Compose stand-in: material3 CircularProgressIndicator under the holder name ProgressIndicators
// (see ProgressIndicatorNodes.a).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicatorNodes.a((ComposeModifier) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
