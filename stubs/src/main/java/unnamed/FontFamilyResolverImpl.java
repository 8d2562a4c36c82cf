// Compose stand-in: FontFamilyResolverImpl, the font resolver made of a font loader and the
// interceptor that adjusts weights. The stand-in draws no text, so it resolves nothing itself.
package unnamed;

public final class FontFamilyResolverImpl implements FontResolver {
    public final AndroidFontLoader loader;
    public final AndroidFontResolveInterceptor interceptor;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
