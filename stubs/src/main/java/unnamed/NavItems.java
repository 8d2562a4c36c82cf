// Compose stand-in: material3 NavigationBarItem: a selectable, clickable "NavigationBarItem" node
// with its icon and label. The booleans the call passes are kept unused (the item stays enabled and
// shows its label).
package unnamed;

public final class NavItems {
    private NavItems() {
    }

    public static void navItem(RowArea row, boolean selected, ValueProvider onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "NavigationBarItem", modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> {
            ComposeNodes.compose(icon, null, composer);
            ComposeNodes.compose(label, null, composer);
        });
    }
}
