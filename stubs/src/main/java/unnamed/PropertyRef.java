// Stand-in for kotlin.reflect.KProperty, the metadata of a delegated property.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
