/*
 * Recomposes the due-status badge for the status it captured. dispatch ignores its flags argument
 * and always passes changed with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the due-status badge (ComposeHelpers.ThemeOptionLabel); kind is 3.
 */
public final class BadgeRestart implements ContentFunction {
    public final int changed;
    public final int kind;
    public final DueStatus status;

    public BadgeRestart(int changed, int kind, DueStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        ComposeHelpers.ThemeOptionLabel(status, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
