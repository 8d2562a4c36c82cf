// Compose stand-in: FocusRequester.
package unnamed;

public final class FocusRequester {
}
