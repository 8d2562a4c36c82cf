// Compose stand-in: Modifier under its obfuscated name; c(other) is then(other). Every modifier
// object is a ModifierImpl, which carries all the modifier names.
package unnamed;

public interface g51 {
    default g51 c(g51 other) {
        return ModifierImpl.combine(this, other);
    }
}
