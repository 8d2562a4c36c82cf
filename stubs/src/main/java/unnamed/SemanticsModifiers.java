// Compose stand-in: Modifier.semantics(mergeDescendants) { ... }: the block runs on the node the
// modifier is set on (HostNode is the property receiver), e.g. to give it a content description.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierImpl semantics(Object modifier, boolean mergeDescendants, UnaryFunction properties) {
        return ModifierImpl.combine((ComposeModifier) modifier, new SemanticsElement(mergeDescendants, properties));
    }

    static final class SemanticsElement extends ModifierImpl implements ModifierElement, HostModifier {
        final boolean mergeDescendants;
        final UnaryFunction properties;

        SemanticsElement(boolean mergeDescendants, UnaryFunction properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(HostNode node) {
            // mergeDescendants is stored but never read, whereas in Compose it makes the node
            // merge its descendants' semantics.
            properties.invoke(node);
        }
    }
}
