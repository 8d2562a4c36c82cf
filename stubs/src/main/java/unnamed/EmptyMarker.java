// Compose stand-in: the type of Composer.Empty (SlotEmpty), the marker of an empty remembered slot.
package unnamed;

public interface EmptyMarker {
}
