// Compose stand-in: Modifier under the name UiNode (see g51); every UiModifier is one.
package unnamed;

public interface UiNode extends g51 {
}
