// Compose stand-in: AndroidFontResolveInterceptor: the font weight adjustment the system applies
// (the user's bold-text setting), added to each weight resolved.
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
