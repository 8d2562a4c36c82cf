// Compose stand-in: Color (a packed colour value boxed); clear is Color.Transparent and defaultFill
// Color.Black, both packed.
package unnamed;

public final class ColorBox {
    public static final long clear = 0L;
    public static final long defaultFill = NodeKit.color(0xff000000);
    public final long packed;

    public ColorBox(long packed) {
        this.packed = packed;
    }
}
