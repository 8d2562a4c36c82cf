// Compose stand-in: a semantics receiver (SemanticsPropertyReceiver.set).
package unnamed;

public interface Emitter {
    void emit(Object key, Object value);
}
