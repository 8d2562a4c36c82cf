/*
 * On each click, getValue compares the option's key with the current route and calls the handler
 * with the key only when they differ. Re-tapping the open tab therefore does nothing, and kind is
 * never read.
 */
package unnamed;

/**
 * The click of a bottom navigation item (kind 13): navigates to the option's route unless it is
 * the current one.
 */
public final class SelectCallback implements ValueProvider {
    public final String current;
    public final Option option;
    public final SelectionHandler handler;
    public final int kind;

    public SelectCallback(String current, Option option, SelectionHandler handler, int kind) {
        this.current = current;
        this.option = option;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (!option.key.equals(current)) {
            handler.k(option.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
