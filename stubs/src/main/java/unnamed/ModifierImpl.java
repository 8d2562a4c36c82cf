// Compose stand-in: the base of every modifier object: an element, the empty modifier, or two
// modifiers combined (outer, then inner).
package unnamed;

import java.util.function.Consumer;

public abstract class ModifierImpl implements UiModifier {

    static ModifierImpl combine(ComposeModifier outer, ComposeModifier inner) {
        if (outer instanceof ModifierCompanion) {
            return (ModifierImpl) inner;
        }
        if (inner instanceof ModifierCompanion) {
            return (ModifierImpl) outer;
        }
        return new Combined(outer, inner);
    }

    /** Visits every element of the chain, outermost first. */
    public void forEach(Consumer<Object> action) {
        action.accept(this);
    }

    public static void forEach(Object modifier, Consumer<Object> action) {
        if (modifier instanceof ModifierImpl) {
            ((ModifierImpl) modifier).forEach(action);
        } else if (modifier != null) {
            action.accept(modifier);
        }
    }

    static final class Combined extends ModifierImpl {
        final ComposeModifier outer;
        final ComposeModifier inner;

        Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<Object> action) {
            ModifierImpl.forEach(outer, action);
            ModifierImpl.forEach(inner, action);
        }
    }
}
