// Stand-in for androidx.lifecycle.ViewModel (the served class).
package unnamed;

public abstract class LifecycleViewModel extends androidx.lifecycle.ViewModel {
}
