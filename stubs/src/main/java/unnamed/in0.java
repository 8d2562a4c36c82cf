// Compose stand-in: material3 Icon(ImageVector, contentDescription, modifier, tint) under its
// obfuscated holder: an "Icon" node with the description a person hears; the vector is not drawn.
package unnamed;

public final class in0 {
    private in0() {
    }

    public static void a(nn0 icon, String contentDescription, g51 modifier, long tint, Composer composer, int changed, int mask) {
        composer.startGroup(-126890956);
        HostWidgets.open(composer, "Icon", modifier).contentDescription = contentDescription;
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
