// Stand-in for kotlin's Function1; k is invoke. ScrollToItemAnimationStep names the method onDrag:
// an implementation overrides one, and the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
    default Object k(Object value) {
        return onDrag(value);
    }

    default Object onDrag(Object value) {
        return k(value);
    }

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
