// Compose stand-in: the modifier a context-menu item was declared with (stored, not read).
package unnamed;

public interface ContextMenuItemModifier {
}
