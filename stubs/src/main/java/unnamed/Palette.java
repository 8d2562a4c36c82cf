// Compose stand-in for the colour sets the code reads under the name Palette (packed colours): a
// text cell's colours (normal, selected, styled, styledSelected, overrideSelected) and the theme
// colours other files read (accent, mutedText, mutedColor, primaryColor).
package unnamed;

public class Palette {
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
