// Compose stand-in: the composition-locals map under the name LocalsMap (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public abstract class LocalsMap extends HashMap<Object, Object> implements LocalScope {
}
