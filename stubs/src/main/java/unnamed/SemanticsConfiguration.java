// Compose stand-in: SemanticsConfiguration: the semantics properties set on a node, h whether it
// clears its descendants' semantics, g whether it merges them.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    public boolean g;
    public boolean h;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
