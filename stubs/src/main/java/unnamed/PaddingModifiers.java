// Compose stand-in for foundation's padding modifiers: s(m, dp) pads every side, r(m, values)
// pads by a PaddingValues. The element keeps the padding; nothing is measured.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier s(ComposeModifier modifier, float all) {
        return modifier.c(new PaddingElement(new FixedPadding(all, all, all, all)));
    }

    public static ComposeModifier r(ComposeModifier modifier, Object padding) {
        return modifier.c(new PaddingElement(padding));
    }

    static final class PaddingElement extends ModifierImpl implements ModifierElement {
        final Object padding;

        PaddingElement(Object padding) {
            this.padding = padding;
        }
    }
}
