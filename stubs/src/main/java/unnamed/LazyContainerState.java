// Compose stand-in: the state object that the unidentified lazy container BasicComposables.e and its content
// builder (ScopeLambda kind 11) share; nothing reads into it.
package unnamed;

public class LazyContainerState {
}
