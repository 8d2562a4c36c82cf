// Compose stand-in: material3 MenuItemColors (text and icon colours, packed).
package unnamed;

public final class MenuItemColors {
    public final long textColor;
    public final long iconColor;

    public MenuItemColors(long textColor, long iconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
