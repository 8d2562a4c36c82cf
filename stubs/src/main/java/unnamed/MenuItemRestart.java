// Compose stand-in: the restart lambda of a dropdown menu item (ComposeHelpers.ContentCard).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemRestart implements Function2<Object, Object, Object> {
    private final ComposableBlock text;
    private final Object onClick;
    private final UiModifier modifier;
    private final Object icon;
    private final boolean enabled;
    private final MenuItemColors colors;
    private final Insets contentPadding;
    private final int changed;

    public MenuItemRestart(ComposableBlock text, Object onClick, UiModifier modifier, Object icon, boolean enabled, MenuItemColors colors, Insets contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.ContentCard(text, (ActionCallback) onClick, modifier, (ContentFunction) icon, enabled, colors, contentPadding, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
