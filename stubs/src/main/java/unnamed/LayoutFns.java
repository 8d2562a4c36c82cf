// Compose stand-in for layout helpers: Float.VectorConverter, Modifier.padding(PaddingValues),
// Modifier.horizontalScroll and rememberScrollState (kept on the chain; nothing is measured).
package unnamed;

public final class LayoutFns {
    public static final Object floatConverter = "Float.VectorConverter";

    private LayoutFns() {
    }

    /**
     * The padding is only recorded on the chain, while Compose's Modifier.padding insets the
     * content by that padding.
     */
    public static ModifierImpl padded(UiModifier modifier, Insets padding) {
        return modifier.then(new Kept(padding));
    }

    public static ModifierImpl scrollable(UiModifier modifier, MenuScroll state, boolean reverse) {
        // The reverse flag is ignored and nothing scrolls, while Compose's horizontalScroll
        // scrolls and honours reverseScrolling.
        return modifier.then(new Kept(state));
    }

    public static MenuScroll rememberScroll(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = new MenuScroll();
            composer.updateRememberedValue(slot);
        }
        return (MenuScroll) slot;
    }

    static final class Kept extends ModifierImpl {
        final Object value;

        Kept(Object value) {
            this.value = value;
        }
    }
}
