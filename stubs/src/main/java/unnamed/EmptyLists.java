// Stand-in for kotlin.collections.EmptyList: EMPTY is Kotlin's emptyList(), INSTANCE this holder.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
