// Compose stand-in: ModifierNodeElement under the name NodeElement (see m51).
package unnamed;

public abstract class NodeElement extends m51 {
}
