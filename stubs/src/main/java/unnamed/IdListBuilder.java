// Stand-in name for the list builder of Kotlin's buildList (createListBuilder), handed on to it.
package unnamed;

import java.util.List;

public final class IdListBuilder {
    public final List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Long value) {
        return list.add(value);
    }
}
