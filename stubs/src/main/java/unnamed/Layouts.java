// Compose stand-in: clearAndSetSemantics: appends an element that replaces the semantics of the
// content with what properties sets (for accessibility services; what a person sees is unchanged).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierImpl withProperties(Object modifier, Object properties) {
        return ModifierImpl.combine((g51) modifier, new SemanticsElement(properties));
    }

    static final class SemanticsElement extends ModifierImpl implements e51 {
        final Object properties;

        SemanticsElement(Object properties) {
            this.properties = properties;
        }
    }
}
