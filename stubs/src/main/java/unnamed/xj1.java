// Compose stand-in: PathNode.RelativeLineTo under its obfuscated name; it reads as PathSteps writes
// it.
package unnamed;

public final class xj1 {
    public final float dx;
    public final float dy;

    public xj1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
