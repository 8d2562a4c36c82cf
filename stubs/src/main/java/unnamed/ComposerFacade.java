// Compose stand-in: the composer under the name ComposerFacade (see Composer). S is the inserting
// flag and T the compound key hash, kept equal to inserting and compoundKeyHash by ComposerImpl.
package unnamed;

public abstract class ComposerFacade extends UiComposer {
    public boolean S;
    public long T;
    // c: the slot table the composition-trace lookup reads (the stand-in keeps its groups elsewhere,
    // so it stays empty); C: the composition a trace names (this composer).
    public final SlotTable c = new SlotTable();
    public final Object C = this;

    /** The frames of the composition's own source stack; the stand-in records no source information. */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    public final boolean N(int changedBit, boolean mayRun) {
        return shouldExecute(changedBit, mayRun);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl r() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return defaultsInvalid();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap l() {
        return getLocals();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }
}
