/*
 * Holds the arguments of one SettingsItem call so the composition can run it again. dispatch
 * redraws the same card with the stored values, ignores its flags argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of a rating card (ComposeHelpers.SettingsItem).
 */
public final class ItemRestart implements ContentFunction {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public ItemRestart(String title, String description, boolean enabled, ActionCallback onClick, int changed) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // ORs 1 into the stored changed flags before the call; for example, 6 becomes 7.
        ComposeHelpers.SettingsItem(title, description, enabled, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
