// Stand-in name for Kotlin's EmptyList (see ma0).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = ma0.e;

    private ListDefaults() {
    }
}
