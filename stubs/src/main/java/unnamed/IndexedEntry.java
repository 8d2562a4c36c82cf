// Compose stand-in: IntervalList.Interval as the lazy list's search reads it: the index its items
// start at.
package unnamed;

public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
