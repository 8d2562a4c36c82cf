// Stand-in name for kotlin's Function1; matches is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
    Object matches(Object value);

    @Override
    default Object invoke(Object value) {
        return matches(value);
    }
}
