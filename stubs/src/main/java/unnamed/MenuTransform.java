// Compose stand-in: the dropdown menu's graphicsLayer block (scale, alpha, transform origin); the
// stand-in draws nothing, so it only keeps them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuTransform implements Function1<Object, Object> {
    public final boolean inspectionMode;
    public final ExpandState expandedState;
    public final Object transformOrigin;
    public final TrackedState scale;
    public final TrackedState alpha;

    public MenuTransform(boolean inspectionMode, ExpandState expandedState, Object transformOrigin, TrackedState scale, TrackedState alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
