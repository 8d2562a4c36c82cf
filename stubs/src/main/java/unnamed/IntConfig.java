// Compose stand-in: AndroidFontResolveInterceptor: the font weight adjustment the system applies
// (the user's bold-text setting), added to each weight resolved.
package unnamed;

public final class IntConfig {
    public final int fontWeightAdjustment;

    public IntConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
