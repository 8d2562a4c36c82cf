// Compose stand-in: Shadow (a colour, b offset as two packed floats x then y, c blur radius).
package unnamed;

public final class Shadow {
    public final long a;
    public final long b;
    public final float c;

    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
