// Compose stand-in for an R8 API outline: c hands the services listener on as the platform type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class g1 {
    private g1() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener c(z01 listener) {
        return listener;
    }
}
