// Stand-in for a merged holder: e is kotlinx.coroutines' MutableStateFlow(value); material3's
// Button (g, a headless node: its content, enabled, click) and the Card defaults: h cardColors
// (from the colour scheme), i cardElevation.
package unnamed;

public final class h5 {
    private h5() {
    }

    public static j82 e(Object value) {
        return new j82(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); defaults bit 2: enabled. */
    @SuppressWarnings("unchecked")
    public static void g(ni0 onClick, g51 modifier, boolean enabled, Object shape, Object colors, Object elevation, bq content, Composer composer,
            int changed, int defaults) {
        composer.startGroup(-1468837314);
        HostNode node = HostWidgets.open(composer, "Button", modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        HostWidgets.content(content, null, composer);
        HostWidgets.close(composer);
        composer.endGroup(false);
    }

    public static jl h(Composer composer) {
        jo scheme = (jo) composer.consume(lo.a);
        long onSurface = scheme.q;
        return new jl(scheme.surfaceContainerHighest, onSurface, scheme.r, (onSurface & ~(0xFFL << 56)) | (0x61L << 56));
    }

    public static kl i() {
        return new kl(0.0f);
    }
}
