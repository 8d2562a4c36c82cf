// Compose stand-in: a MutableState under the name ObservableState (SnapshotState is one).
package unnamed;

public interface ObservableState extends MutableState {
}
