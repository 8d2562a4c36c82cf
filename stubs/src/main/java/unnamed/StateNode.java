// Compose stand-in: a snapshot state object; currentValue gives its current record.
package unnamed;

public interface StateNode {
    Object currentValue();
}
