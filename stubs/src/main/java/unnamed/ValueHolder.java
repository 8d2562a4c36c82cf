// Compose stand-in: a State under the name ValueHolder (see g82); current() reads it too.
package unnamed;

public interface ValueHolder extends g82 {
    default Object current() {
        return getValue();
    }
}
