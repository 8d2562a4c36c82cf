// Compose stand-in: Alignment.Vertical (where a row places its children across); see LayoutConstants.
package unnamed;

/**
 * Empty here; Compose's Alignment.Vertical has align(size, space), which gives the child's offset.
 */
public interface VerticalAlignment {
}
