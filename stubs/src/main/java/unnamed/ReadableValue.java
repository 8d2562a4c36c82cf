// Compose stand-in: a State under the name ReadableValue (see g82).
package unnamed;

public interface ReadableValue extends g82 {
}
