// Compose stand-in: a Dp value boxed (e, in dp).
package unnamed;

public final class j60 {
    public final float e;

    public j60(float value) {
        this.e = value;
    }
}
