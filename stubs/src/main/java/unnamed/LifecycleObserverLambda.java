// Stand-in for a merged lifecycle observer lambda. Kind 2 is the saved-state registry's observer:
// saving is allowed once the owner starts (ON_START) and stops when it stops (ON_STOP). Kind 3
// hands each move (from, to) on to a Function2 (a LifecycleEventObserver).
package unnamed;

public final class LifecycleObserverLambda {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleStage from, LifecycleStage to) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(from, to);
            return;
        }
        SavedStateRegistryController controller = (SavedStateRegistryController) this.target;
        if (from.compareTo(LifecycleStage.STARTED) < 0 && to.compareTo(LifecycleStage.STARTED) >= 0) {
            controller.allowRestore = true;
        } else if (from.compareTo(LifecycleStage.STARTED) >= 0 && to.compareTo(LifecycleStage.STARTED) < 0) {
            controller.allowRestore = false;
        }
    }
}
