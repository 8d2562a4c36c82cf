// Stand-in for Compose's Measurable.
package unnamed;

public interface Measurable {
}
