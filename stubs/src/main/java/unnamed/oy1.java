// Compose stand-in: ScrollAxisRange; a gives the current scroll value.
package unnamed;

public final class oy1 {
    public final ni0 a;

    public oy1(ni0 value) {
        this.a = value;
    }
}
