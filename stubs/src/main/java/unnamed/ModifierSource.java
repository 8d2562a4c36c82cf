// Compose stand-in: a receiver a modifier element can be made from (see SourceElement).
package unnamed;

public interface ModifierSource {
}
