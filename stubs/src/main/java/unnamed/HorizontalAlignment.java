// Compose stand-in: Alignment.Horizontal (where a column places its children across); see LayoutConstants.
package unnamed;

public interface HorizontalAlignment {
}
