/*
 * An immutable holder of a list and a loading flag; items is kept as given and is untyped.
 */
package unnamed;

import java.util.List;

/**
 * A list scoped to the active project's disciplines.
 */
public final class ItemsResult {
    public final List items;
    public final boolean loading;

    public ItemsResult(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
