// Compose stand-in: the composition that records which scopes read which state (CompositionImpl):
// observations (state -> scopes) and derivedObservations (derived state -> scopes).
package unnamed;

public class TrackingComposition implements CompositionBase {
    public final MultiValueSet observations = new MultiValueSet();
    public final MultiValueSet derivedObservations = new MultiValueSet();
}
