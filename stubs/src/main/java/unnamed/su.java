// Compose stand-in: ContextMenuColors under its obfuscated name (see LabelTarget).
package unnamed;

public interface su extends LabelTarget {
}
