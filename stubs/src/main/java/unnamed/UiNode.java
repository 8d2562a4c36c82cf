// Compose stand-in: Modifier under the name UiNode (see ComposeModifier); every UiModifier is one.
package unnamed;

public interface UiNode extends ComposeModifier {
}
