// Compose stand-in (material3): the accessibility-services listener of the accessibility-state
// provider (Android 13+); enabledServices counts the enabled feedback services.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int enabledServices;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).size();
    }
}
