// Compose stand-in: ComposeUiNode.Constructor under the name NodeFactory (makes a layout node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
