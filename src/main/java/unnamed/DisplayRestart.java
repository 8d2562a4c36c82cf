// Compose stand-in: SnackbarHost's restart lambda: it calls the host again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of a BackupUtils.displayCurrentValue call so a later recomposition can
 * repeat it with the same state, modifier and content lambda.
 */
public final class DisplayRestart implements ContentFunction {
    private final CurrentSnackbarState state;
    private final UiModifier modifier;
    private final SnackbarContentLambda content;
    private final int changed;
    private final int kind;

    public DisplayRestart(CurrentSnackbarState state, UiModifier modifier, SnackbarContentLambda content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags are passed with bit 0 forced on, as Compose restart lambdas do,
        // so the repeated call is not skipped.
        BackupUtils.displayCurrentValue(state, modifier, content, (UiComposer) composer, BackupUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
