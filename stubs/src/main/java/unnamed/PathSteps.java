// Compose stand-in: PathBuilder: records the path commands as text nodes ("M20,11", "H7.83"...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathSteps {
    /**
     * Holds strings, not the PathNode objects that Compose's PathBuilder adds.
     */
    public final List<Object> nodes = new ArrayList<>();

    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }

    public void lineTo(float x, float y) { nodes.add("L" + x + "," + y); }

    public void lineBy(float dx, float dy) { nodes.add("l" + dx + "," + dy); }

    public void horizontalTo(float x) { nodes.add("H" + x); }

    public void verticalBy(float dy) { nodes.add("v" + dy); }

    public void close() { nodes.add("Z"); }
}
