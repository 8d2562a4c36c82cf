// Compose stand-in: the composition-locals map under the name LocalScope (see mk1).
package unnamed;

public interface LocalScope {
}
