// Compose stand-in: a State (a value whose reads are tracked by the composition).
package unnamed;

public interface TrackedState {
    Object getValue();
}
