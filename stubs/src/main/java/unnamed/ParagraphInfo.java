// Compose stand-in: ParagraphInfo; a is the paragraph, whose f is its height and f(...) its paint
// call (the headless stand-in draws nothing).
package unnamed;

public class ParagraphInfo {
    public final Paragraph a;

    public ParagraphInfo(Paragraph paragraph) {
        this.a = paragraph;
    }

    public static class Paragraph {
        public final float f;

        public Paragraph(float height) {
            this.f = height;
        }

        /**
         * Draws nothing here; Compose's Paragraph.paint draws the text onto the canvas.
         */
        public void f(GraphicsCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        }
    }
}
