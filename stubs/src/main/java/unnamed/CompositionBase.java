// Compose stand-in: a composition as the runtime hands it to a scope's clean-up
// (ControlledComposition); TrackingComposition is the kind that records observations.
package unnamed;

public interface CompositionBase {
}
