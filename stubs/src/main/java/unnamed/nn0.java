// Compose stand-in: ImageVector under its obfuscated name (see VectorIcon).
package unnamed;

import java.util.List;

public final class nn0 extends VectorIcon {
    public nn0(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
