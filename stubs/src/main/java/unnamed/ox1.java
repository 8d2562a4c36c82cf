// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package unnamed;

public interface ox1 extends lz0 {
}
