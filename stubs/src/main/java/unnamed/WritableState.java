// Compose stand-in: a MutableState under the name WritableState (see y71).
package unnamed;

public interface WritableState extends y71, ReadableState {
}
