// Compose stand-in: materializeModifier (the stand-in has no composed modifiers to expand, so the
// chain is used as it is) and drawWithContent, whose draw block is stored, not run.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
    }

    public static ModifierImpl withGestures(Object modifier, UnaryFunction draw) {
        return ModifierImpl.combine((ComposeModifier) modifier, new DrawElement(draw));
    }

    static final class DrawElement extends ModifierImpl implements ModifierElement {
        final UnaryFunction draw;

        DrawElement(UnaryFunction draw) {
            this.draw = draw;
        }
    }
}
