// Stand-in for a library holder of Kotlin's empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map e = Collections.emptyMap();

    private EmptyMaps() {
    }
}
