// Compose stand-in: AndroidPaint, the graphics Paint wrapping an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }
}
