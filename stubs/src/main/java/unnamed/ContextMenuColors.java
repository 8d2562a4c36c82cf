// Compose stand-in: ContextMenuColors (see LabelTarget).
package unnamed;

public interface ContextMenuColors extends LabelTarget {
}
