// Compose stand-in: FontFamily.Resolver, which resolves the fonts text is drawn in.
package unnamed;

public interface FontResolver {
}
