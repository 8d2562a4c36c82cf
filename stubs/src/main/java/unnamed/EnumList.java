// Stand-in for kotlin.enums.EnumEntries, an enum's ENTRIES list, handed on to kotlin-stdlib.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class EnumList extends AbstractList {
    public final List entries;

    public EnumList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
