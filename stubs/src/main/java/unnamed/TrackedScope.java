// Compose stand-in: a recompose scope's bookkeeping of what it read (RecomposeScopeImpl): the token
// of its current composition, the instances it read with the token of each read (values), and the
// derived states it depends on.
package unnamed;

public final class TrackedScope {
    public int token;
    public TokenMap values;
    public MultiValueSet dependencies;
}
