// Stand-in for an unidentified library registry's component list (see UiRegistryHost).
package unnamed;

import java.util.ArrayList;

public final class ComponentList extends ArrayList<Object> {
}
