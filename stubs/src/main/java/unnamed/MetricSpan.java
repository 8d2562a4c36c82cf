// Compose stand-in for a merged text-span class (one kind a span). Kind 1 is TypefaceSpan: the text
// it covers is drawn and measured with typeface a.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class MetricSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object a;

    public MetricSpan(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) a);
        }
    }
}
