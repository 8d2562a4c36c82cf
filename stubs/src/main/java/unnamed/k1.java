// Compose stand-in for an R8 API outline (Android 13+): i removes an accessibility-services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class k1 {
    private k1() {
    }

    public static boolean i(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        return manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
