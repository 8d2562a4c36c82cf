// Compose stand-in: a snackbar entry's inner content { content(item) } under the name EntryWrapper;
// it is ContentLambda's kind, and hands on to it.
package unnamed;

public final class EntryWrapper implements ContentFunction {
    private final ContentLambda lambda;

    public EntryWrapper(DisplayItem item, int kind) {
        this.lambda = new ContentLambda(item, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
