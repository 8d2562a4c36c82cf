// Compose stand-in: PaddingValues under its obfuscated name (see PaddingProvider).
package unnamed;

public interface ai1 extends PaddingProvider {
}
