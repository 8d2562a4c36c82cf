// Compose stand-in: SaveableStateHolder (keeps the saved state of each keyed child).
package unnamed;

public interface SaveableStateHolder {
}
