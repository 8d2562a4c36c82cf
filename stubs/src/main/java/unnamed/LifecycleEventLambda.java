// Stand-in for a merged lifecycle-event lambda. Kind 1 (material3's accessibility-service state):
// when the owner resumes, the listener AccessibilityStateListener is registered with the AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class LifecycleEventLambda implements ValueCallback {
    public final int kind;
    public final Object listener;
    public final AccessibilityManager manager;

    public LifecycleEventLambda(int kind, Object listener, AccessibilityManager manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public Object k(Object state) {
        if (state == LifecycleStage.RESUMED && listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
            manager.addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
