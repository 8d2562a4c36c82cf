// Compose stand-in: ContextMenuColors (the colours a context-menu item is drawn with; kept only).
package unnamed;

public interface ContextMenuItemColors {
}
