// Compose stand-in: LazyLayoutItemContentFactory: the saveable state holder and the provider of the
// current item provider.
package unnamed;

public final class InputController {
    public final LazyItemStateHolder saveableStateHolder;
    public final ValueProvider itemProvider;

    public InputController(LazyItemStateHolder saveableStateHolder, ValueProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
