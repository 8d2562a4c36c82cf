// Compose stand-in: AnnotatedString.Range (a the item, b start, c end exclusive).
package unnamed;

public final class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedStringRange(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
