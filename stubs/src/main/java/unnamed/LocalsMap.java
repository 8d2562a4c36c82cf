// Compose stand-in: the composition-locals map under the name LocalsMap (see mk1).
package unnamed;

import java.util.HashMap;

public abstract class LocalsMap extends HashMap<Object, Object> implements LocalScope {
}
