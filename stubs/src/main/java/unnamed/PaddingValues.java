// Compose stand-in: PaddingValues (see PaddingProvider).
package unnamed;

public interface PaddingValues extends PaddingProvider {
}
