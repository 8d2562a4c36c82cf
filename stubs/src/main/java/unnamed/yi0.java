// Stand-in name for kotlin's Function1; k is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yi0 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
