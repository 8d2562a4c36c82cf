// Compose stand-in: ImageVector.Builder (see IconBuilder); a is the
// outlined addPath(nodes, fill), b is build().
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaultsMask);
    }

    @SuppressWarnings("unchecked")
    public static void a(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        IconBuilder.addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        // This can be called more than once, whereas Compose's ImageVector.Builder throws
        // IllegalStateException on a second build.
        VectorIcon icon = build();
        return new ImageVector(icon.name, icon.nodes);
    }
}
