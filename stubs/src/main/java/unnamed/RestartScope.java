// Compose stand-in: a restart (recompose) scope. The screens store the lambda that recomposes
// the scope in block, updater or (as RecomposeScopeImpl) d; flags bit 1 marks the scope as used.
package unnamed;

public class RestartScope {
    public int flags;
    public Object block;
    public Object updater;
}
