// Stand-in name for Kotlin's EmptyList (see EmptyListSingleton).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = EmptyListSingleton.e;

    private ListDefaults() {
    }
}
