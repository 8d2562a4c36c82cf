// Compose stand-in: a composable-singleton body with no content (kinds 0 and 1), for a slot the
// caller leaves empty.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmptyContentBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public EmptyContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
