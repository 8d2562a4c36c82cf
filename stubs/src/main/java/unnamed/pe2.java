// Compose stand-in: TextForegroundStyle; b() is its colour (packed).
package unnamed;

public interface pe2 {
    long b();
}
