// Compose stand-in for a text-field layout helper (getCursorRectInScroller): the cursor's rect in
// the field, a bar of the cursor thickness. The stand-in lays out no text, so, as the library does
// without a layout result, the bar stands at the start of the line (the right edge in RTL).
package unnamed;

public final class TextLayoutKit {
    /** DefaultCursorThickness, 2.dp, in pixels at density 1. */
    static final float CURSOR_THICKNESS = 2.0f;

    /** A close IconButton: a clickable "IconButton" node described "Fechar". */
    public static void iconAction(ValueProvider onClick, Object modifier, Object colors, UiComposer composer, int changed) {
        HostWidgets.iconButton(composer, "Fechar", onClick);
    }

    private TextLayoutKit() {
    }

    public static Area cursorRect(Object density, int cursorOffset, TextTransform transform, Object layoutResult, boolean rtl, int fieldWidth) {
        // Density is ignored, so the bar is always 2 px; the library converts 2.dp by density.
        float left = rtl ? fieldWidth - CURSOR_THICKNESS : 0.0f;
        float right = rtl ? fieldWidth : CURSOR_THICKNESS;
        return new Area(left, 0.0f, right, 0.0f);
    }
}
