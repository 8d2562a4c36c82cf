// Compose stand-in: two merged composable lambdas of no argument. Variant 0 restarts material3's
// snackbar fade list (BackupUtils.RememberDerivedList) with its arguments; variant 1 is a lazy
// layout item's content, { itemProvider.Item(index, key) }.
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements ContentFunction {
    /**
     * Either 0 or 1, fixed by whichever constructor ran. invoke branches on it.
     */
    private final int variant;
    /**
     * first and second hold different types per variant: key and modifier for variant 0, provider
     * and key for variant 1. number holds the changed flags for variant 0 and the item index for
     * variant 1.
     */
    private final Object first;
    private final Object second;
    private final int number;

    public ComposableCall(DisplayItem key, UiModifier modifier, int changed) {
        this.variant = 0;
        this.first = key;
        this.second = modifier;
        this.number = changed;
    }

    public ComposableCall(int index, ItemProvider provider, Object key) {
        this.variant = 1;
        this.first = provider;
        this.second = key;
        this.number = index;
    }

    /**
     * The changed argument is ignored; only the composer is read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            // number | 1 goes through BackupUtils.spreadBits before the call. The casts rely on
            // the variant-0 constructor having stored a DisplayItem and a UiModifier.
            BackupUtils.RememberDerivedList((DisplayItem) first, (UiModifier) second, (UiComposer) composer, BackupUtils.spreadBits(number | 1));
        } else {
            ((ItemProvider) first).Item(number, second, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
