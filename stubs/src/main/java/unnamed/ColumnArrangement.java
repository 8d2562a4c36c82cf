// Compose stand-in: Arrangement.Vertical (see VerticalArrangement).
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
