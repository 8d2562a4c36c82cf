// Compose stand-in: LazyListScope, the scope a LazyColumn's content fills: item adds one composable
// (a (scope, composer, changed) lambda) under a key, items a run of count composables (an
// (scope, index, composer, changed) lambda). The stand-in composes every item; nothing is lazy.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListItems {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();

    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
        indexes.add(-1);
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object content) {
        for (int index = 0; index < count; index++) {
            keys.add(key == null ? null : ((Function1<Object, Object>) key).invoke(index));
            contents.add(content);
            indexes.add(index);
        }
    }

    /** Emits a "List" node and composes every item into it. */
    @SuppressWarnings("unchecked")
    public static void compose(Composer composer, ComposeModifier modifier, Object content) {
        LazyListItems scope = new LazyListItems();
        ((Function1<Object, Object>) content).invoke(scope);
        composer.startGroup(-1097287043);
        HostWidgets.open(composer, "List", modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-1126041386, key == null ? i : key);
            int index = scope.indexes.get(i);
            if (index < 0) {
                HostWidgets.content(scope.contents.get(i), scope, composer);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) scope.contents.get(i)).invoke(scope, index, composer, 0);
            }
            composer.endGroup(false);
        }
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
