// Compose stand-in: a Box's measure policy (see BoxLayouts).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
