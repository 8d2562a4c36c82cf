// Stand-in name for kotlin's Function1 as joinToString's transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Stringifier extends Function1<Object, Object> {
}
