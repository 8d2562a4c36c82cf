// Compose stand-in: TextForegroundStyle; b() is its colour (packed).
package unnamed;

public interface TextForegroundStyle {
    long b();
}
