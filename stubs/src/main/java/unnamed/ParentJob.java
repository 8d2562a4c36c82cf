// Stand-in for the part of kotlinx.coroutines.Job that a cancellable continuation asks.
package unnamed;

public interface ParentJob {
    Throwable getCancellationException();
}
