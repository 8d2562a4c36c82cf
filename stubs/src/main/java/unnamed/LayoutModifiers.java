// Compose stand-in: padding (by PaddingValues or one value for all sides) and verticalScroll with
// rememberScrollState. The elements keep their values; nothing is measured or scrolled.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierImpl padding(Object modifier, PaddingProvider padding) {
        return ModifierImpl.combine((ComposeModifier) modifier, new PaddingElement(padding));
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return padding(modifier, new FixedPadding(all, all, all, all));
    }

    /** rememberScrollState(): the scroll position, remembered at this place in the composition. */
    public static ScrollPositionState rememberScroll(Composer composer) {
        // The state is remembered but never saved, so it is lost on recreation, while Compose's
        // rememberScrollState uses rememberSaveable.
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = new ScrollPositionState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollPositionState) slot;
    }

    public static ModifierImpl scroll(Object modifier, ScrollPositionState state, boolean vertical) {
        return ModifierImpl.combine((ComposeModifier) modifier, new ScrollElement(state, vertical));
    }

    static final class PaddingElement extends ModifierImpl implements ModifierElement {
        final PaddingProvider padding;

        PaddingElement(PaddingProvider padding) {
            this.padding = padding;
        }
    }

    static final class ScrollElement extends ModifierImpl implements ModifierElement {
        final ScrollPositionState state;
        final boolean vertical;

        ScrollElement(ScrollPositionState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
