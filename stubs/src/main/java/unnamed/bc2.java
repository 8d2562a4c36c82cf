// Stand-in for a library value handed to a selection callback.
package unnamed;

public interface bc2 {
}
