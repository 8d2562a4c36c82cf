// Stand-in name for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface SuspendContext extends ExecutionContext {
}
