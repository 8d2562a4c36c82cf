// Compose stand-in: the composition-locals map under the name LocalScope (see CompositionLocalMap).
package unnamed;

public interface LocalScope {
}
