// Compose stand-in: a State under the name StateSource (see g82).
package unnamed;

public interface StateSource extends g82 {
}
