// Stand-in name for kotlin's Function0. Callers name its method both getValue and get: an
// implementation overrides one, and the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    @Override
    default Object invoke() {
        return getValue();
    }
}
