// Compose stand-in (not the real toolkit): the composer as the screens address it. One object,
// the ComposerImpl a ComposeHost makes, answers to every composer name (Composer, ComposeContext,
// UiComposer, ComposerFacade); this class holds the canonical operations, the subclasses the other names.
package unnamed;

public abstract class Composer {
    public abstract boolean shouldExecute(int changedBit, boolean mayRun);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean node);

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract RestartScope currentRecomposeScope();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap getLocals();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    /** The node of the innermost node group, which node setters write to. */
    public abstract Object currentNode();

    /** Runs content with the given locals in force (CompositionLocalProvider). */
    public abstract void provide(CompositionLocalMap locals, Runnable content);

    /** Registers work to run once the current composition pass has been applied. */
    public abstract void afterApply(Runnable action);

    /** Runs setter(node, value) on the current node (Updater.set). */
    @SuppressWarnings("unchecked")
    public final void set(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }
}
