// Compose stand-in: ContextMenuColors (see ContextMenuItemColors).
package unnamed;

public interface ContextMenuColors extends ContextMenuItemColors {
}
