// Compose stand-in: SaveableStateHolder: SaveableStateProvider composes content keeping the state
// it saves under key.
package unnamed;

public interface SlotHost {
    void provide(Object key, Object content, UiComposer composer, int changed);
}
