// Compose stand-in: an argument-free modifier element of the library (identity unknown); kept on
// the chain.
package unnamed;

public final class rd extends ModifierImpl implements ModifierElement {
}
