// Compose stand-in: ModifierNodeElement under the name NodeElement (see ModifierNodeElement).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
