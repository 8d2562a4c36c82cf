// Stand-in for a merged onDispose lambda. Kind 0 (material3's accessibility-service state): the
// listener AccessibilityStateListener is unregistered from the AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class DisposeLambda implements ActionCallback {
    public final int kind;
    public final Object listener;
    public final AccessibilityManager manager;

    public DisposeLambda(int kind, Object listener, AccessibilityManager manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public Object a() {
        // kind is ignored, and only the state-change listener is removed; material3 also removes
        // its touch-exploration listener.
        if (listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
            manager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
