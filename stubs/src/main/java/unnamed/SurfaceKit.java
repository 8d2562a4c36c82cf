// Compose stand-in: material3 Surface: a "Surface" node (its colour kept as the value) with its
// content.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, UiComposer composer, int changed,
            int defaults) {
        ComposeNodes.emit(composer, "Surface", modifier, null, () -> ComposeNodes.compose(content, null, composer));
    }
}
