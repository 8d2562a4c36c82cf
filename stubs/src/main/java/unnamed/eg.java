// WorkManager stand-in: a constraint controller; a is the ConstraintTracker it listens to.
package unnamed;

public class eg {
    public final tt a;

    public eg(tt tracker) {
        this.a = tracker;
    }
}
