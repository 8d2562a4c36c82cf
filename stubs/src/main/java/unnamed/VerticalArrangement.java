// Compose stand-in: Arrangement.Vertical (how a column spaces its children); see Arrangements.
package unnamed;

/**
 * Empty here; Compose's Arrangement.Vertical has spacing and arrange, which set each child's
 * position.
 */
public interface VerticalArrangement {
}
