// Compose stand-in: ImageVector, an icon by its name.
package unnamed;

public final class IconAsset {
    public final String name;

    public IconAsset(String name) {
        this.name = name;
    }
}
