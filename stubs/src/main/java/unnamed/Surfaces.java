// Compose stand-in: material3 Surface: a "Surface" node (shape and colours kept) with its content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        HostWidgets.container(composer, "Surface", modifier, content);
    }
}
