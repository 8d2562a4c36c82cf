// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the served interface; see OwnerSource).
package unnamed;

public interface ViewModelOwner extends OwnerSource {
}
