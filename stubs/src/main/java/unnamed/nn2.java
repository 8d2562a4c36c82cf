// Stand-in name for androidx.lifecycle.ViewModel (the served class).
package unnamed;

public abstract class nn2 extends androidx.lifecycle.ViewModel {
}
