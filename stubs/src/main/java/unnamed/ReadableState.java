// Compose stand-in: a State under the name ReadableState (see g82).
package unnamed;

public interface ReadableState extends g82 {
}
