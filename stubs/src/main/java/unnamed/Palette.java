// Compose stand-in for the colour sets the code reads under the name Palette (packed colours): a
// text cell's colours (normal, selected, styled, styledSelected, overrideSelected) and the theme
// colours other files read (accent, mutedText, mutedColor, primaryColor); colors lists the app's
// discipline swatches.
package unnamed;

public class Palette {
    /** The app's colour swatches for disciplines (ARGB). */
    public static final java.util.List<Long> colors = java.util.Arrays.asList(0xffe53935L, 0xffd81b60L, 0xff8e24aaL, 0xff3949abL, 0xff1e88e5L,
            0xff00897bL, 0xff43a047L, 0xfffdd835L, 0xfffb8c00L, 0xff6d4c41L);
    public long normal;
    public long selected;
    public long styled;
    public long styledSelected;
    public long overrideSelected;
    public long accent;
    public long mutedText;
    public long mutedColor;
    public long primaryColor;
}
