// Compose stand-in for a merged holder: material3's Button (g, a headless node: its content,
// enabled, click) and the Card defaults: h cardColors (from the colour scheme), i cardElevation.
package unnamed;

public final class MaterialButtonAndCard {
    private MaterialButtonAndCard() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); defaults bit 2: enabled. */
    @SuppressWarnings("unchecked")
    public static void g(NullaryFunction onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        // shape, colors and elevation are ignored here and nothing is drawn; material3's Button
        // draws its surface with them.
        composer.startGroup(-1468837314);
        HostNode node = HostWidgets.open(composer, "Button", modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        HostWidgets.content(content, null, composer);
        HostWidgets.close(composer);
        composer.endGroup(false);
    }

    public static CardColors h(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorSchemeHolder.a);
        long onSurface = scheme.q;
        return new CardColors(scheme.surfaceContainerHighest, onSurface, scheme.r, (onSurface & ~(0xFFL << 56)) | (0x61L << 56));
    }

    public static CardElevation i() {
        return new CardElevation(0.0f);
    }
}
