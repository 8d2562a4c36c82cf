// Stand-in for kotlinx.coroutines' JobSupport as Job() makes it, handed on to a served Job: R
// attaches it to its parent job (none for null).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobSupportHandle {
    public final boolean active;
    public CompletableJob job;

    public JobSupportHandle(boolean active) {
        this.active = active;
    }

    public void R(Object parent) {
        job = JobKt.Job((Job) parent);
    }
}
