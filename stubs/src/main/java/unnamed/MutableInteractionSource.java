// Compose stand-in: MutableInteractionSource (a remembered key for a component's interactions;
// the headless stand-in records none).
package unnamed;

public class MutableInteractionSource {
}
