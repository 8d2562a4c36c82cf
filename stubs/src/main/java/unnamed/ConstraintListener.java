// WorkManager stand-in: ConstraintListener, a listener a ConstraintTracker holds.
package unnamed;

public interface ConstraintListener {
}
