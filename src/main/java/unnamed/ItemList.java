/*
 * A List whose firstOrNull returns element 0, or null when empty.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    List getItems();

    default Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }
}
