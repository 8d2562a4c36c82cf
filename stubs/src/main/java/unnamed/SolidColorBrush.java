// Compose stand-in: SolidColor, a brush of one packed colour (flags; 16 is Color.Unspecified).
package unnamed;

public final class SolidColorBrush {
    public final long flags;

    public SolidColorBrush(long flags) {
        this.flags = flags;
    }
}
