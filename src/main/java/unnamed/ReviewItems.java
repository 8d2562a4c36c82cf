/*
 * Copies the given collection once and then serves as its own ItemList: getItems returns this list
 * itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The revisions still to evaluate in a review session.
 */
public final class ReviewItems extends ArrayList implements ItemList {
    public ReviewItems(Collection items) {
        super(items);
    }

    @Override
    public List getItems() {
        return this;
    }
}
