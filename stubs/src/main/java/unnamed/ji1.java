// Compose stand-in: ParagraphInfo; a is the paragraph, whose f is its height and f(...) its paint
// call (the headless stand-in draws nothing).
package unnamed;

public class ji1 {
    public final Paragraph a;

    public ji1(Paragraph paragraph) {
        this.a = paragraph;
    }

    public static class Paragraph {
        public final float f;

        public Paragraph(float height) {
            this.f = height;
        }

        public void f(el canvas, dj brush, float alpha, h32 shadow, yc2 decoration, h80 drawStyle) {
        }
    }
}
