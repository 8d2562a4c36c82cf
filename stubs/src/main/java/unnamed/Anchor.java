// Compose stand-in for an unidentified anchor of a bound content (only passed along).
package unnamed;

public class Anchor {
}
