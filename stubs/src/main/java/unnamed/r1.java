// Stand-in for a merged lifecycle observer lambda. Kind 2 is the saved-state registry's observer:
// saving is allowed once the owner starts (ON_START) and stops when it stops (ON_STOP). Kind 3
// hands each move (from, to) on to a Function2 (a LifecycleEventObserver).
package unnamed;

public final class r1 {
    public final int kind;
    public final Object target;

    public r1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void onStateChanged(ez0 from, ez0 to) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(from, to);
            return;
        }
        SavedStateRegistryController controller = (SavedStateRegistryController) this.target;
        if (from.compareTo(ez0.STARTED) < 0 && to.compareTo(ez0.STARTED) >= 0) {
            controller.allowRestore = true;
        } else if (from.compareTo(ez0.STARTED) >= 0 && to.compareTo(ez0.STARTED) < 0) {
            controller.allowRestore = false;
        }
    }
}
