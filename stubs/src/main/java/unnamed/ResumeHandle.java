// Stand-in name for kotlin.coroutines.Continuation.
package unnamed;

public interface ResumeHandle extends Completion {
}
