// Stand-in for a rounded display corner (position 0..3, radius, centre) as androidx reads it.
package unnamed;

import android.graphics.Point;

public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
