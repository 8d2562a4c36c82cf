// Compose stand-in: PathNode.MoveTo under its obfuscated name; it reads as PathSteps writes it.
package unnamed;

public final class qj1 {
    public final float x;
    public final float y;

    public qj1(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
