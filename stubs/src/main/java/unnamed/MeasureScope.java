// Stand-in for Compose's MeasureScope.
package unnamed;

public interface MeasureScope {
}
