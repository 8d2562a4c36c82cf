// Compose stand-in for an R8 API outline: c hands the services listener on as the platform type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesOutline {
    private AccessibilityServicesOutline() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener c(AccessibilityServicesListener listener) {
        return listener;
    }
}
