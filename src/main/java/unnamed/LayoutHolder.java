/*
 * Pairs the given layout parent with a new indexed cache made at construction.
 */
package unnamed;

public final class LayoutHolder {
    public final LayoutParent parent;
    public final IndexedCache cache;

    public LayoutHolder(LayoutParent parent) {
        this.parent = parent;
        this.cache = new IndexedCache(9);
    }
}
