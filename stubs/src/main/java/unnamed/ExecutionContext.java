// Stand-in name for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface ExecutionContext extends CoroutineContextHandle {
}
