// Compose stand-in: SaveableStateHolder (the lazy layout's item state holder).
package unnamed;

public interface LazyItemStateHolder {
}
