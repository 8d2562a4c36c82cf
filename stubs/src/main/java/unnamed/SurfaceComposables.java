// Compose stand-in: material3's Surface as a headless node: a (shape, colours, elevation, content)
// and c, the clickable one (click, enabled).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void a(ComposeModifier modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        composer.startGroup(-513881741);
        // Shape, colour and elevation are dropped here, while material3's Surface clips to the
        // shape and paints the colour.
        HostWidgets.container(composer, "Surface", modifier, content);
        composer.endGroup(false);
    }

    public static void c(NullaryFunction onClick, ComposeModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-789752804);
        HostNode node = HostWidgets.open(composer, "Surface", modifier);
        node.enabled = enabled;
        node.onClick = onClick;
        HostWidgets.content(content, null, composer);
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
