// Compose stand-in: ImageVector, an icon as a name and its path nodes (drawn by nothing here).
package unnamed;

import java.util.List;

/**
 * Holds only a name and path nodes; Compose's ImageVector also carries a default size, a viewport
 * and a tint.
 */
public class VectorIcon {
    public final String name;
    public final List<Object> nodes;

    public VectorIcon(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
