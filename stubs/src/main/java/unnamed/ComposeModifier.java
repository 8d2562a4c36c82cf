// Compose stand-in: Modifier; c(other) is then(other). Every modifier
// object is a ModifierImpl, which carries all the modifier names.
package unnamed;

public interface ComposeModifier {
    default ComposeModifier c(ComposeModifier other) {
        return ModifierImpl.combine(this, other);
    }
}
