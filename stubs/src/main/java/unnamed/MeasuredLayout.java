// Compose stand-in: a lazy list's measure result, which is also its layout info: totalCount items
// in the list, itemCount items the item provider had when measured.
package unnamed;

public final class MeasuredLayout {
    public final int totalCount;
    public final int itemCount;

    public MeasuredLayout(int totalCount, int itemCount) {
        this.totalCount = totalCount;
        this.itemCount = itemCount;
    }
}
