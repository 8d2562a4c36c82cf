// Compose stand-in: a State under the name ValueHolder (see TrackedState); current() reads it too.
package unnamed;

public interface ValueHolder extends TrackedState {
    default Object current() {
        return getValue();
    }
}
