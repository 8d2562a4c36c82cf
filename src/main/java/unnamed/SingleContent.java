/*
 * Holds a bottom navigation option and, when invoked with a composer, emits that option's label as
 * Material text with no modifier, then returns Unit.
 */
package unnamed;

/**
 * The label of a bottom navigation item (kind 27): the option's label.
 */
public final class SingleContent implements ContentFunction {
    public final int kind;
    public final Option option;

    public SingleContent(int kind, Option option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.emit(option.label, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
