// Compose stand-in: the lazy layout item's restart lambda (SkippableItem): it composes the item
// again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one renderContentSlot call so the item can be composed again with the
 * same provider, holder, index and key.
 */
public final class SlotRestart implements ContentFunction {
    private final ItemProvider provider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public SlotRestart(ItemProvider provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The replay uses the captured changed value with bit 0 set and passed through spreadBits,
        // rather than the flags given to invoke.
        BackupUtils.renderContentSlot(provider, holder, index, key, (UiComposer) composer, BackupUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
