/*
 * invoke emits one "Icon" node through ComposeNodes, passing null for its other three arguments,
 * and returns Unit.
 */
package unnamed;

/**
 * The icon of a bottom navigation item (kind 25): an "Icon" node for the option's icon (the label
 * next to it describes it).
 */
public final class PairContent implements ContentFunction {
    public final int kind;
    public final IconAsset icon;
    public final Option option;

    public PairContent(int kind, IconAsset icon, Option option) {
        this.kind = kind;
        this.icon = icon;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.emit((Composer) composer, "Icon", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
