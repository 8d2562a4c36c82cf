// Compose stand-in for an R8 API outline (Android 13+): i removes an accessibility-services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static boolean i(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        return manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
