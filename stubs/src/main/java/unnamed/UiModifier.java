// Compose stand-in: Modifier under the name UiModifier (see g51); then and chain append other.
package unnamed;

public interface UiModifier extends g51, UiNode {
    default ModifierImpl then(g51 other) {
        return ModifierImpl.combine(this, other);
    }

    default ModifierImpl chain(g51 other) {
        return ModifierImpl.combine(this, other);
    }
}
