// Compose stand-in: the type of Composer.Empty as some callers name it (SlotEmpty is the one value).
package unnamed;

public interface EmptySentinel {
}
