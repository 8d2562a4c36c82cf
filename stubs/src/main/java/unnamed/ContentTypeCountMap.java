// Compose stand-in: androidx.collection MutableObjectIntMap (a count per content type).
package unnamed;

import java.util.HashMap;

public final class ContentTypeCountMap extends HashMap<Object, Integer> {
}
