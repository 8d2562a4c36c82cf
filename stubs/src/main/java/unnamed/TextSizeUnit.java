// Compose stand-in: TextUnitType, the unit bits of a packed TextUnit (Unspecified, Sp, Em).
package unnamed;

public final class TextSizeUnit {
    public final long bits;

    public TextSizeUnit(long bits) {
        this.bits = bits;
    }
}
