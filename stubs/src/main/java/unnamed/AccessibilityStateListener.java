// Compose stand-in (material3): the accessibility-state provider's listener: enabled follows the
// platform's accessibility state; h listens to touch exploration, i (Android 13+) to the enabled
// services (switch or voice access); each is null when not asked for.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener h;
    public AccessibilityServicesListener i;

    public AccessibilityStateListener(boolean touchExploration, boolean switchAccess, boolean voiceAccess) {
        this.h = touchExploration ? new TouchExplorationListener() : null;
        this.i = (switchAccess || voiceAccess) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new AccessibilityServicesListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
