/*
 * Immutable; PairContent holds one when drawing a bar item's icon.
 */
package unnamed;

/**
 * A destination of the bottom navigation bar: its route key and the label shown under its icon.
 */
public final class Option {
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
