// Compose stand-in: the semantics receiver under the name the semantics lambdas use (see r12).
package unnamed;

public interface Frame extends r12 {
}
