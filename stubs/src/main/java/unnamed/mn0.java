// Compose stand-in: ImageVector.Builder under its obfuscated name (see IconBuilder); a is the
// outlined addPath(nodes, fill), b is build().
package unnamed;

import java.util.ArrayList;

public final class mn0 extends IconBuilder {
    public mn0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaultsMask);
    }

    @SuppressWarnings("unchecked")
    public static void a(mn0 builder, ArrayList nodes, m72 fill) {
        IconBuilder.addPath(builder, nodes, fill);
    }

    public nn0 b() {
        VectorIcon icon = build();
        return new nn0(icon.name, icon.nodes);
    }
}
