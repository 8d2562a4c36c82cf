// Compose stand-in: the dropdown menu surface's content: a scrollable "Column" with the items.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final MenuScroll scrollState;
    public final Object content;

    public MenuContent(Object modifier, MenuScroll scrollState, Object content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // scrollState is not applied here, although material3 makes the menu's column scroll
        // vertically.
        HostWidgets.container((Composer) composer, "Column", modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
