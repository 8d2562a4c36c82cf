/*
 * Immutable holder of one chart point, with the key in field a and the count in b.
 */
package unnamed;

/**
 * One value of a statistics chart: its key (a day) and its count.
 */
public final class ChartValue {
    public final Object a;
    public final int b;

    public ChartValue(Object key, int value) {
        this.a = key;
        this.b = value;
    }
}
