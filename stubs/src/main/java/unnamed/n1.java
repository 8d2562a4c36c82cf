// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a is the wrapped platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class n1 {
    public final AccessibilityNodeInfo a;

    public n1(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
