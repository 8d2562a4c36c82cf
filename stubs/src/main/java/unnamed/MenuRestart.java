// Compose stand-in: the restart lambda of the dropdown menu content (ComposeHelpers.DropDownMenu).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ExpandState expandedState;
    private final MutableValue transformOrigin;
    private final MenuScroll scrollState;
    private final SurfaceShape shape;
    private final long containerColor;
    private final float elevation;
    private final ComposableBlock content;
    private final int changed;

    public MenuRestart(UiModifier modifier, ExpandState expandedState, MutableValue transformOrigin, MenuScroll scrollState, SurfaceShape shape,
                       long containerColor, float elevation, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.DropDownMenu(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, elevation, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
