// Compose stand-in for an unidentified style a box gives its content (kept on the node).
package unnamed;

public class StyleConfig {
}
