/*
 * Draws a card's inner column. It opens a Column, runs the card's content with COLUMN as its scope
 * and then closes the Column. The same COLUMN instance is passed every time.
 */
package unnamed;

/**
 * A card's inner content (kind 0 ActionBar, kind 1 ContentFrame): a column that runs the card's
 * content with the column as its scope.
 */
public final class CardColumnContent implements ContentFunction {
    /** The ColumnScope a card's content receives (every ColumnScope name). */
    public static final ColumnScope COLUMN = new ColumnScope() {
    };
    public final ComposableLambdaImpl content;
    public final int kind;

    public CardColumnContent(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        Composer current = (Composer) composer;
        HostWidgets.open(current, "Column", null);
        // The content runs between open and close, so everything it emits lands inside the Column.
        // It always gets flags 0.
        content.invoke(COLUMN, current, 0);
        HostWidgets.close(current);
        return kotlin.Unit.INSTANCE;
    }
}
