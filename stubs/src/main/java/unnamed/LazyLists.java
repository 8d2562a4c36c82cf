// Compose stand-in: LazyColumn: the content lambda declares items on a scope, then every item is
// composed into the column node (the stand-in has no viewport, so nothing is left out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, UnaryFunction content, Composer composer, int changed) {
        HostNode.open(composer, "LazyColumn", modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        for (int i = 0; i < scope.keys.size(); i++) {
            composer.startMovableGroup(-1, scope.keys.get(i));
            scope.contents.get(i).invoke(scope, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** LazyListScope: item and items record content; the LazyItemScope handed back is the scope itself. */
    public static final class Scope {
        final List<Object> keys = new ArrayList<>();
        final List<TernaryFunction> contents = new ArrayList<>();

        public void item(Object key, Object contentType, TernaryFunction content) {
            // A missing key becomes the string "item" plus its position, which a caller's own key
            // can equal; Compose's default key never equals a caller's key.
            keys.add(key != null ? key : "item" + keys.size());
            contents.add(content);
        }

        public void items(int count, UnaryFunction key, UnaryFunction contentType, QuadFunction itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                item(key == null ? null : key.invoke(index), null, (itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
            }
        }
    }
}
