// Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops: a gradient's colours and
// their offsets, index by index.
package unnamed;

public final class ColorStops {
    public int[] colors;
    public float[] offsets;
}
