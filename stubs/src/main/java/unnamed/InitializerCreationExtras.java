// Stand-in name for lifecycle's CreationExtras as an initializer reads it.
package unnamed;

public interface InitializerCreationExtras extends InitializerExtras {
}
