// Stand-in name for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface uv extends kotlin.coroutines.CoroutineContext {
}
