// Compose stand-in: a composable content taking a count, a modifier and a colour; b composes it.
package unnamed;

public interface pz {
    void b(int id, ComposeModifier modifier, long color, ComposerFacade composer, int changed);
}
