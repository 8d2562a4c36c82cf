/*
 * Wraps a collection with an int selector: for kinds 0 and 1 matches reports whether the argument
 * is in the collection, and for any other kind it trims the argument list to the collection's
 * elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ValueFunction {
    public final int kind;
    public final Collection items;

    public CollectionPredicate(int i, Collection collection) {
        this.kind = i;
        this.items = collection;
    }

    @Override 
    public final Object matches(Object obj) {
        int i = this.kind;
        Collection collection = this.items;
        switch (i) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // This changes the passed list in place and returns true only when it lost
                // elements; the argument must be a List or the cast throws.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
