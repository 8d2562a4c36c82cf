// Compose stand-in: FontStyle (a: 0 normal, 1 italic).
package unnamed;

public final class nh0 {
    public final int a;

    public nh0(int value) {
        this.a = value;
    }
}
