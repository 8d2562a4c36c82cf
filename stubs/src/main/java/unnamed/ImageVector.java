// Compose stand-in: ImageVector (see VectorIcon).
package unnamed;

import java.util.List;

public final class ImageVector extends VectorIcon {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
