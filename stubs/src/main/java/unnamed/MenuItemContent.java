// Compose stand-in: a dropdown menu item's row content: leading icon, then the text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final MenuItemColors colors;
    public final boolean enabled;
    public final Object text;

    public MenuItemContent(Object icon, MenuItemColors colors, boolean enabled, Object text) {
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // colors and enabled are not applied here, although material3 tints the icon and text with
        // them.
        HostWidgets.content(icon, null, (Composer) composer);
        HostWidgets.content(text, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
