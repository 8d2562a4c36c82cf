// Stand-in for an unidentified library type (LayoutHolder.parent).
package unnamed;

public interface LayoutParent {
}
