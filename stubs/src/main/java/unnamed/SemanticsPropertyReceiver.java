// Compose stand-in: SemanticsPropertyReceiver, what semantics properties are set on.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
