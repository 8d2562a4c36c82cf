// Compose stand-in for a merged holder of runtime/ui helpers: T pops a node stack (null for none or
// empty), e0 is requireLayoutNode, h0 Color.convert(Srgb), j Color(argb int), j0 the trace of a
// slot location: the location and each enclosing group up to the root, innermost first.
package unnamed;

import java.util.ArrayList;

public final class NodeColorHelpers {
    private NodeColorHelpers() {
    }

    public static ModifierNodeBase T(MutableVector stack) {
        return stack == null ? null : (ModifierNodeBase) stack.pop();
    }

    public static LayoutNode e0(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ArrayList j0(SlotReader reader, int group, Integer slot) {
        ArrayList<SlotLocation> trace = new ArrayList<>();
        trace.add(new SlotLocation(group, slot));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            trace.add(new SlotLocation(parent, null));
        }
        return trace;
    }

    /** Color(argb): the packed colour of an ARGB int (sRGB). */
    public static long j(int argb) {
        return (long) argb << 32;
    }

    /**
     * Color.convert(Srgb) for the colour spaces Android may lack (see ColorSpaces): a packed colour whose low
     * 6 bits name Oklab (16), Bt2020Hlg (17), Bt2020Pq (18, both through the platform from SDK 34)
     * or Unspecified (19, sRGB-encoded), with its components as half floats in the upper 48 bits and
     * alpha in bits 6-15, becomes the packed sRGB colour.
     */
    public static long h0(long color) {
        int space = (int) (color & 0x3f);
        float first = android.util.Half.toFloat((short) (color >>> 48));
        float second = android.util.Half.toFloat((short) (color >>> 32));
        float third = android.util.Half.toFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ff) / 1023f;
        float[] rgb;
        if (space == ColorSpaces.u.c) {
            double l = cube(first + 0.3963377774 * second + 0.2158037573 * third);
            double m = cube(first - 0.1055613458 * second - 0.0638541728 * third);
            double s = cube(first - 0.0894841775 * second - 1.2914855480 * third);
            rgb = new float[] {
                encodeSrgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encodeSrgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encodeSrgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        } else if ((space == ColorSpaces.v.c || space == ColorSpaces.w.c) && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            android.graphics.ColorSpace source = android.graphics.ColorSpace.get(space == ColorSpaces.v.c
                    ? android.graphics.ColorSpace.Named.BT2020_HLG : android.graphics.ColorSpace.Named.BT2020_PQ);
            rgb = android.graphics.ColorSpace.connect(source).transform(first, second, third);
        } else if (space == ColorSpaces.x.c) {
            rgb = new float[] {first, second, third};
        } else {
            // Every other colour space, sRGB included, throws here. Compose's Color.convert(Srgb)
            // converts from any colour space and returns an sRGB colour unchanged.
            throw new IllegalArgumentException("No conversion for colour space " + space);
        }
        int argb = channel(alpha) << 24 | channel(rgb[0]) << 16 | channel(rgb[1]) << 8 | channel(rgb[2]);
        return (long) argb << 32;
    }

    private static double cube(double value) {
        return value * value * value;
    }

    private static float encodeSrgb(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
