// Compose stand-in: the suspend block that animates an Animatable to a target with a spec; the
// stand-in snaps to the target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Object, Object> {
    public final float target;
    public final AnimState state;
    public final AnimSpec spec;

    public ScrollTask(float target, AnimState state, AnimSpec spec, Continuation continuation) {
        this.target = target;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
