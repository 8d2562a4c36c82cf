// Compose stand-in: ContextMenuScope: a is the list of the menu's item
// composables (each a Function3 of the colours, the composer and the changed flags), which a
// builder fills; a(colors, composer, changed) is Content: a "ContextMenu" node holding the items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object> a = new ArrayList<>();

    public void a(ContextMenuColors colors, Composer composer, int changed) {
        composer.startGroup(1320997177);
        HostWidgets.open(composer, "ContextMenu", null);
        for (Object item : new ArrayList<>(a)) {
            HostWidgets.content(item, colors, composer);
        }
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
