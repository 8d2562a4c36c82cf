// Compose stand-in: AnnotatedString.Range (a the item, b start, c end exclusive).
package unnamed;

public final class ob {
    public final Object a;
    public final int b;
    public final int c;

    public ob(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
