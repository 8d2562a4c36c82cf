// Stand-in name for kotlin's Function1. Callers name its method both invoke and apply: an
// implementation overrides one, and the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
