// Compose stand-in: BoxScope.align(alignment): the child's place inside its box, kept only.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static ModifierImpl wrapContent(Alignment2D alignment) {
        return new AlignElement(alignment);
    }

    static final class AlignElement extends ModifierImpl implements ModifierElement {
        final Alignment2D alignment;

        AlignElement(Alignment2D alignment) {
            this.alignment = alignment;
        }
    }
}
