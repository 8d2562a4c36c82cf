// Stand-in for androidx.collection's MutableScatterMap (the saved-state providers by key).
package unnamed;

import java.util.LinkedHashMap;

public final class MutableScatterMap extends LinkedHashMap<Object, Object> {
}
