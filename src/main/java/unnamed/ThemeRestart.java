/*
 * Holds a SettingsDialog call's arguments so the panel can be called again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the review's rating panel (ComposeHelpers.SettingsDialog).
 */
public final class ThemeRestart implements ContentFunction {
    public final boolean enabled;
    public final OneArgFunction onAction;
    public final int changed;
    public final int defaults;

    public ThemeRestart(boolean enabled, OneArgFunction onAction, int changed, int defaults) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // Each replay sets the lowest bit of the stored changed flags and passes defaults through
        // unchanged, so repeated calls send identical arguments.
        ComposeHelpers.SettingsDialog(enabled, onAction, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
