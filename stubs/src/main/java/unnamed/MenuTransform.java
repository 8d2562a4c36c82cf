// Compose stand-in: the dropdown menu's graphicsLayer block (scale, alpha, transform origin); the
// stand-in draws nothing, so it only keeps them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuTransform implements Function1<Object, Object> {
    public final boolean inspectionMode;
    public final ExpandState expandedState;
    public final Object transformOrigin;
    public final g82 scale;
    public final g82 alpha;

    public MenuTransform(boolean inspectionMode, ExpandState expandedState, Object transformOrigin, g82 scale, g82 alpha) {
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
