// Compose stand-in: a composable content taking a count, a modifier and a colour; b composes it.
package unnamed;

public interface pz {
    void b(int id, g51 modifier, long color, uj0 composer, int changed);
}
