// Compose stand-in: SaveableStateRegistry (the parent registry of saved values).
package unnamed;

public interface SaveableStateRegistry {
}
