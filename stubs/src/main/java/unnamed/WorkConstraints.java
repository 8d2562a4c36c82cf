// WorkManager stand-in: a work spec's constraints, as the workspec constraint columns hold them.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Holds a work spec's constraints as given. Unlike androidx.work's Constraints, it does not
 * override equals or hashCode, so instances with equal fields still compare unequal.
 */
public final class WorkConstraints {
    public final NetworkRequestSpec requiredNetworkRequest;
    public final NetworkKind requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerContentUpdateDelay;
    public final long triggerMaxContentDelay;
    public final LinkedHashSet<ContentUriTrigger> contentUriTriggers;

    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long triggerContentUpdateDelay, long triggerMaxContentDelay, LinkedHashSet<ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
