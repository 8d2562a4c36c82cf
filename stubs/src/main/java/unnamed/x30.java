// Compose stand-in: a derived State under its obfuscated name (see g82).
package unnamed;

public interface x30 extends g82 {
}
