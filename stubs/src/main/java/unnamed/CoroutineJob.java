// Stand-in for kotlinx.coroutines' JobSupport as AwaitContinuation reads it: its state.
package unnamed;

public interface CoroutineJob {
    Object getState();
}
