// Compose stand-in: Box with no content (a node its modifier describes, e.g. a clickable swatch).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        HostWidgets.open(composer, "Box", modifier);
        HostWidgets.close(composer);
    }
}
