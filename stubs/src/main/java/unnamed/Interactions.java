// Compose stand-in: MutableInteractionSource (no interactions are emitted headless).
package unnamed;

public final class Interactions {
}
