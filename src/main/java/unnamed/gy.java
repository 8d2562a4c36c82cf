package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow of the user's preferences (az.b).
 */
public final class gy extends xf0 {
    public gy(Flow<Object> flow) {
        super(flow);
    }
}
