// Compose stand-in: the effects. A launched effect runs its suspend block on kotlinx.coroutines'
// Main dispatcher while it stays in the composition (a new key restarts it); a disposable effect
// runs when it enters and its result is disposed when it leaves or its key changes; a flow
// collected as state is a mutable state the collector keeps current.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // A fresh scope on Dispatchers.Main; Compose's LaunchedEffect builds its scope from
            // the composition's apply coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Only a Function0 or Runnable result is run, and any other result is dropped;
            // Compose's DisposableEffect calls dispose on the DisposableEffectResult that its
            // effect must return.
            if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == SlotEmpty.INSTANCE) {
            composer.updateRememberedValue(new Launched((Function2) block));
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == SlotEmpty.INSTANCE) {
            composer.updateRememberedValue(new Disposable((Function1) effect));
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = new SnapshotState(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static SnapshotState collectAsState(StateFlow<Object> flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(collect, composer, flow);
        return state;
    }
}
