// Stand-in for a library holder of Kotlin's empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class na0 {
    public static final Map e = Collections.emptyMap();

    private na0() {
    }
}
