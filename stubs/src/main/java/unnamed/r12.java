// Compose stand-in: SemanticsPropertyReceiver, what semantics properties are set on.
package unnamed;

public interface r12 {
    void set(Object key, Object value);
}
