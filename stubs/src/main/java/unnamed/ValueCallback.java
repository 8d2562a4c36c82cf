// Stand-in name for kotlin's Function1 (a (T) -> Unit callback); k is invoke (see OneArgFunction).
package unnamed;

public interface ValueCallback extends OneArgFunction {
}
