// Compose stand-in: LazyLayoutItemContentFactory: the saveable state holder and the provider of the
// current item provider.
package unnamed;

public final class InputController {
    public final ScopeHost saveableStateHolder;
    public final ValueProvider itemProvider;

    public InputController(ScopeHost saveableStateHolder, ValueProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
