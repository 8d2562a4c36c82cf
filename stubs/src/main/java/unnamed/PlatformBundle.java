// Compose stand-in: FontFamilyResolverImpl, the font resolver made of a font loader and the
// interceptor that adjusts weights. The stand-in draws no text, so it resolves nothing itself.
package unnamed;

public final class PlatformBundle implements FontResolver {
    public final NumberedConfig loader;
    public final IntConfig interceptor;

    public PlatformBundle(NumberedConfig loader, IntConfig interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
