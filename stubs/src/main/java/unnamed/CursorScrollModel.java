// Compose stand-in: the legacy text field's vertical scroll layout (VerticalScrollLayoutModifier):
// the scroller, the cursor offset, the transformed text and the provider of the layout result.
package unnamed;

public final class CursorScrollModel {
    public final ScrollerState scroller;
    public final int cursorOffset;
    public final TextTransform transform;
    public final ValueProvider layoutProvider;

    public CursorScrollModel(ScrollerState scroller, int cursorOffset, TextTransform transform, ValueProvider layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transform = transform;
        this.layoutProvider = layoutProvider;
    }
}
