// Compose stand-in: Modifier under the name UiModifierBase (see ComposeModifier); every UiModifier is one.
package unnamed;

public interface UiModifierBase extends ComposeModifier {
}
