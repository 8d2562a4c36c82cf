// Stand-in name for kotlin.coroutines.EmptyCoroutineContext: EmptySuspendContext under another name.
package unnamed;

public interface EmptyContext extends SuspendContext {
    EmptySuspendContext INSTANCE = EmptySuspendContext.INSTANCE;
}
