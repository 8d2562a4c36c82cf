package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow of the user's preferences (az.b).
 */
public final class gy extends FlowWrapper {
    private final Flow<Object> flow;

    public gy(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }
}
