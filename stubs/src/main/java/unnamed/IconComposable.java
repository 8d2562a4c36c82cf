// Compose stand-in: material3 Icon(ImageVector, contentDescription, modifier, tint): an
// "Icon" node with the description a person hears; the vector is not drawn.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void a(ImageVector icon, String contentDescription, ComposeModifier modifier, long tint, Composer composer, int changed, int mask) {
        composer.startGroup(-126890956);
        // The tint is ignored here, whereas material3's Icon tints the drawn vector with it.
        HostWidgets.open(composer, "Icon", modifier).contentDescription = contentDescription;
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
