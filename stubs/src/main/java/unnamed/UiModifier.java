// Compose stand-in: Modifier under the name UiModifier (see ComposeModifier); then and chain append other.
package unnamed;

public interface UiModifier extends ComposeModifier {
    default ModifierImpl then(ComposeModifier other) {
        return ModifierImpl.combine(this, other);
    }

    default ModifierImpl chain(ComposeModifier other) {
        return ModifierImpl.combine(this, other);
    }
}
