// Stand-in for androidx.lifecycle's LifecycleOwner; f() is getLifecycle().
package unnamed;

public interface LifecycleProvider {
    LifecycleRegistry f();
}
