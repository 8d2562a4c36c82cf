// Compose stand-in: a State<Color> under the name ColorRef (SnapshotState is one).
package unnamed;

public interface ColorRef extends TrackedState {
}
