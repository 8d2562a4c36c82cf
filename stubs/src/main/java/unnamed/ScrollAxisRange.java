// Compose stand-in: ScrollAxisRange; a gives the current scroll value.
package unnamed;

public final class ScrollAxisRange {
    public final NullaryFunction a;

    public ScrollAxisRange(NullaryFunction value) {
        this.a = value;
    }
}
