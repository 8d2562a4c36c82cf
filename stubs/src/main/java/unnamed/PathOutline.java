// Compose stand-in: Outline.Generic, an outline given by a path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
