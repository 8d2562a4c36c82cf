// Compose stand-in: a node setter (Updater.set's block): invoke(node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
