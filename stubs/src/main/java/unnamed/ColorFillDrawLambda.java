// Compose stand-in for a merged draw lambda: kind 5 fills with the packed colour it holds.
package unnamed;

public final class ColorFillDrawLambda {
    public final int kind;
    public final long color;

    public ColorFillDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
