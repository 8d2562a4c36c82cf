package unnamed;

import java.util.Map;

/**
 * Every query answers with EmptyMaps.e or zero, and clear has nothing to release.
 */
public final class EmptyResult implements MeasureResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Map getEmptyMap() {
        return EmptyMaps.e;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int getCode() {
        return 0;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    private final void releaseResources() {
    }

    private final void cancelPending() {
    }
}
