// Compose stand-in for foundation's padding modifiers: s(m, dp) pads every side, r(m, values)
// pads by a PaddingValues. The element keeps the padding; nothing is measured.
package unnamed;

public final class vv1 {
    private vv1() {
    }

    public static g51 s(g51 modifier, float all) {
        return modifier.c(new PaddingElement(new FixedPadding(all, all, all, all)));
    }

    public static g51 r(g51 modifier, Object padding) {
        return modifier.c(new PaddingElement(padding));
    }

    static final class PaddingElement extends ModifierImpl implements e51 {
        final Object padding;

        PaddingElement(Object padding) {
            this.padding = padding;
        }
    }
}
