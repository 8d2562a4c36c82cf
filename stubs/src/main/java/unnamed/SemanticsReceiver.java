// Compose stand-in: the semantics receiver under the name the semantics lambdas use (see SemanticsPropertyReceiver).
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
