// Stand-in for kotlinx.coroutines' JobSupport.Finishing state: a job that is completing.
package unnamed;

public interface FinishingState {
    Throwable getRootCause();
}
