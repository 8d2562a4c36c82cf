// Compose stand-in: the composer under the name UiComposer (see Composer). Each alias hands on to
// the canonical operation; compoundKeyHash and keyHash are kept equal by ComposerImpl.
package unnamed;

public abstract class UiComposer extends ComposeContext {
    public long compoundKeyHash;
    public long keyHash;
    public SlotCursor reader = new SlotCursor();

    /**
     * objectKeyHash and aux are dropped, and only key and dataKey reach startMovableGroup.
     */
    public final void beginMovableGroup(int key, int objectKeyHash, Object dataKey, Object aux) {
        startMovableGroup(key, dataKey);
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void beginReplace(int key) {
        startGroup(key);
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final void beginRestart(int key) {
        startRestartGroup(key);
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final void beginReusableNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean shouldRun(int changedBit, boolean mayRun) {
        return shouldExecute(changedBit, mayRun);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final CompositionLocalMap currentLocals() {
        return getLocals();
    }

    public final CompositionLocalMap localMap() {
        return getLocals();
    }

    public final void beginDefaults() {
        startDefaults();
    }
}
