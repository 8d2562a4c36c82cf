// Compose stand-in: SolidColor, a brush of one packed colour (flags; 16 is Color.Unspecified).
package unnamed;

public final class InputType {
    public final long flags;

    public InputType(long flags) {
        this.flags = flags;
    }
}
