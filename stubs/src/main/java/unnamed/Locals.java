// Compose stand-in: a holder of composition locals: LocalAccessibilityManager (MEASURER; nothing
// provides one headless) and currentValueOf, a local's value as a locals map holds it, else its
// default.
package unnamed;

public final class Locals {
    public static final LocalKey MEASURER = new LocalKey(0, null);

    private Locals() {
    }

    public static Object getLocalValue(LocalScope scope, LocalKey key) {
        CompositionLocalMap locals = scope instanceof CompositionLocalMap ? (CompositionLocalMap) scope : CompositionLocalMap.h;
        Object holder = scope instanceof LocalsMap ? ((LocalsMap) scope).get(key) : null;
        return ((LocalValueHolder) (holder == null ? key.b() : holder)).a(locals);
    }
}
