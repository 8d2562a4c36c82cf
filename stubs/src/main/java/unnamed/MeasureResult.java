// Stand-in for Compose's MeasureResult: alignment lines, placing children, width and height.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map getEmptyMap();

    void clear();

    int getCode();

    int getFlags();
}
