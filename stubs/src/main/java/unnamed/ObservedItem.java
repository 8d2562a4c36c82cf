// Stand-in for androidx.lifecycle's LifecycleOwner under the name ObservedItem (see LifecycleProvider).
package unnamed;

public interface ObservedItem extends LifecycleProvider {
}
