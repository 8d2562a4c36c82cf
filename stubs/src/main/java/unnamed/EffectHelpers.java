// Compose stand-in for a merged runtime holder: d is DisposableEffect(key, effect), f
// LaunchedEffect(key, block), r createCompositionCoroutineScope (the scope rememberCoroutineScope
// keeps: Main dispatcher, cancelled when it leaves the composition).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void d(Object key, OneArgFunction effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void f(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope r(Composer composer) {
        // composer is not read: this stub uses Dispatchers.Main, where Compose builds the scope
        // from the composition's apply context.
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * currentValueOf(node, local): the value the node's layout node was composed with (its locals),
     * else the local's default.
     */
    public static Object s(ModifierNodeBase node, CompositionLocal local) {
        CompositionLocalMap locals = node.layoutNode != null ? node.layoutNode.locals : null;
        LocalValueHolder holder = locals != null ? (LocalValueHolder) locals.get(local) : null;
        return (holder != null ? holder : local.b()).a(locals);
    }
}
