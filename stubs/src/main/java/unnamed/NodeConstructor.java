// Compose stand-in: ComposeUiNode.Constructor, the factory createNode runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
