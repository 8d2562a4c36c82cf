// Compose stand-in: the interval content of a lazy list: its item count and each item's key
// (getKey; null when the item has none).
package unnamed;

public interface LazyListIntervalContent {
    int getItemCount();

    Object getKey(int index);
}
