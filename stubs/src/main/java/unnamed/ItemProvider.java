// Compose stand-in: LazyLayoutItemProvider: composes the item at index, known by key.
package unnamed;

public interface ItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
