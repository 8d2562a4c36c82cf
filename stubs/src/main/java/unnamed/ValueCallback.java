// Stand-in name for kotlin's Function1 (a (T) -> Unit callback); k is invoke (see yi0).
package unnamed;

public interface ValueCallback extends yi0 {
}
