// Compose stand-in: PathNode.Close (c is the single Close node); it
// reads as PathSteps writes it.
package unnamed;

public final class PathClose {
    public static final PathClose c = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
