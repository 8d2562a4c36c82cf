// Stand-in name for kotlinx.coroutines.channels.BufferOverflow; value is the real constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    /**
     * Only SUSPEND here; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }
}
