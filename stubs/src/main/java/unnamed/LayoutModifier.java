// Compose stand-in: Modifier under the name LayoutModifier (see UiModifier); every modifier is one.
package unnamed;

public interface LayoutModifier extends UiModifier {
}
