// Stand-in name for androidx.lifecycle's ViewModelStoreOwner (the served interface; see OwnerSource).
package unnamed;

public interface wn2 extends OwnerSource {
}
