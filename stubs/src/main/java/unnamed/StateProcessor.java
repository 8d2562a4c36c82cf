// Stand-in for the owner of a suspend function that StateContinuation resumes.
package unnamed;

public interface StateProcessor {
    Object process(boolean requireLock, StateContinuation continuation);
}
