// Stand-in for androidx.lifecycle's LifecycleOwner under the name ObservedItem (see lz0).
package unnamed;

public interface ObservedItem extends lz0 {
}
