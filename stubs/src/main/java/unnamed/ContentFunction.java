// Stand-in name for kotlin's Function2. Callers name its method dispatch, invoke and call:
// an implementation overrides one, and the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    default Object dispatch(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }
}
