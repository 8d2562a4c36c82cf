// Compose stand-in: ImageVector.Builder: collects the paths of an icon and builds the VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tint, int blendMode, boolean autoMirror, int defaultsMask) {
        // Only the name is kept, whereas Compose's Builder keeps sizes, tint and mirroring for the
        // vector.
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List<Object> pathNodes, SolidFill fill) {
        builder.nodes.addAll(pathNodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(nodes));
    }
}
