// WorkManager stand-in: a constraint controller; a is the ConstraintTracker it listens to.
package unnamed;

public class ConstraintController {
    public final ConstraintTracker a;

    public ConstraintController(ConstraintTracker tracker) {
        this.a = tracker;
    }
}
