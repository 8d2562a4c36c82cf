// Compose stand-in: LazyLayoutItemContentFactory: the saveable state holder and the provider of the
// current item provider.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final LazyItemStateHolder saveableStateHolder;
    public final ValueProvider itemProvider;

    public LazyLayoutItemContentFactory(LazyItemStateHolder saveableStateHolder, ValueProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
