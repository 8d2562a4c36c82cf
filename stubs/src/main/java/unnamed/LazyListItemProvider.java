// Compose stand-in: the lazy list's item provider: the state owner, the content and its key map.
package unnamed;

public final class LazyListItemProvider {
    public final LazyListStateOwner state;
    public final LazyListIntervalContent content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProvider(LazyListStateOwner state, LazyListIntervalContent content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }
}
