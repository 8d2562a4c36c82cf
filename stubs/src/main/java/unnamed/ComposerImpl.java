// Compose stand-in (not the real toolkit): the concrete composer behind every composer name. It
// keeps a tree of groups (key, remembered slots, child groups, the node a node group emits) and
// walks it as the screens open and close groups; slots and groups are matched by position and
// key across recompositions. Restart scopes recompose in place, on the main Looper, when a state
// they read is written. It never skips: shouldExecute always answers true.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends ComposerFacade {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static ComposerImpl composing;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<Runnable> applyActions = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CompositionLocalMap locals = CompositionLocalMap.h;
    private boolean posted;
    private Object content;

    public ComposerImpl(Object rootNode, CompositionLocalMap rootLocals) {
        root.isNode = true;
        root.node = rootNode;
        root.locals = rootLocals;
        root.hash = 0;
    }

    /** Composes content (a composable lambda taking the composer and its changed flags) at the root. */
    public void setContent(Object content) {
        this.content = content;
        recomposeRoot();
    }

    private void recomposeRoot() {
        run(root, 0, root.locals, true, () -> invokeComposable(content));
        rebuildNodes(root);
    }

    @SuppressWarnings("unchecked")
    private void invokeComposable(Object lambda) {
        ((Function2<Object, Object, Object>) lambda).invoke(this, 1);
    }

    private void run(Group parent, int childIndex, CompositionLocalMap startLocals, boolean trimParent, Runnable body) {
        ComposerImpl previous = composing;
        composing = this;
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(parent, false);
        frame.child = childIndex;
        frame.slot = parent.slots.size();
        frames.add(frame);
        locals = startLocals == null ? CompositionLocalMap.h : startLocals;
        sync();
        try {
            body.run();
            if (trimParent) {
                trim(frame);
            }
        } finally {
            frames.clear();
            scopes.clear();
            composing = previous;
        }
        ArrayList<Runnable> actions = new ArrayList<>(applyActions);
        applyActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    static RecomposeScopeImpl currentScope() {
        ComposerImpl composer = composing;
        if (composer == null || composer.scopes.isEmpty()) {
            return null;
        }
        return composer.scopes.get(composer.scopes.size() - 1);
    }

    static void invalidate(RecomposeScopeImpl scope) {
        ComposerImpl owner = (ComposerImpl) scope.owner;
        if (owner == null) {
            return;
        }
        owner.invalid.add(scope);
        if (!owner.posted) {
            owner.posted = true;
            // Recomposition is posted as a single Handler message on the main Looper, and posted
            // keeps it to one until it runs; Compose's Recomposer waits for the next frame from
            // its frame clock instead.
            owner.mainHandler.post(owner::recomposeInvalid);
        }
    }

    /** Recomposes every invalid scope now, outermost first (the main Looper's posted work). */
    public void recomposeInvalid() {
        posted = false;
        while (!invalid.isEmpty()) {
            List<RecomposeScopeImpl> pending = new ArrayList<>(invalid);
            invalid.clear();
            pending.sort(Comparator.comparingInt(s -> ((Group) s.group).depth()));
            List<Group> done = new ArrayList<>();
            for (RecomposeScopeImpl scope : pending) {
                Group group = (Group) scope.group;
                if (!attached(group) || within(group, done)) {
                    continue;
                }
                Group target = group;
                while (target != null && (target.scope == null || target.scope.updaterLambda() == null)) {
                    target = target.parent;
                }
                if (target == null || target == root) {
                    recomposeRoot();
                    done.add(root);
                    continue;
                }
                Group parent = target.parent;
                Object updater = target.scope.updaterLambda();
                run(parent, parent.children.indexOf(target), target.locals, false, () -> invokeComposable(updater));
                rebuildNodes(parent);
                done.add(target);
            }
        }
    }

    private boolean attached(Group group) {
        for (Group g = group; g != root; g = g.parent) {
            if (g.parent == null || !g.parent.children.contains(g)) {
                return false;
            }
        }
        return true;
    }

    private static boolean within(Group group, List<Group> roots) {
        for (Group g = group; g != null; g = g.parent) {
            if (roots.contains(g)) {
                return true;
            }
        }
        return false;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        this.inserting = frame.inserting;
        this.S = frame.inserting;
        long hash = frame.group.hash;
        this.compoundKeyHash = hash;
        this.keyHash = hash;
        this.T = hash;
    }

    private Group enter(int key, Object dataKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        boolean inserted = false;
        for (int i = frame.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && kotlin.jvm.internal.Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != frame.child) {
                    parent.children.remove(i);
                    parent.children.add(frame.child, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            parent.children.add(frame.child, group);
            inserted = true;
        }
        frame.child++;
        group.locals = locals;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, frame.inserting || inserted));
        sync();
        return group;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        if (group.scope != null) {
            invalid.remove(group.scope);
            group.scope.owner = null;
        }
    }

    private static void forgetSlot(Object slot) {
        // onForgotten runs at once, while a group is trimmed or a slot is overwritten; Compose
        // holds onForgotten until the changes are applied, as this class does for onRemembered
        // through applyActions.
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    private void exit() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.group.isNode) {
            rebuildNodes(frame.group);
        }
        sync();
    }

    private void rebuildNodes(Group group) {
        Group owner = group;
        while (!owner.isNode) {
            owner = owner.parent;
        }
        if (owner.node instanceof HostNode) {
            HostNode node = (HostNode) owner.node;
            node.children.clear();
            collectNodes(owner, node.children);
        }
    }

    private static void collectNodes(Group group, List<HostNode> into) {
        for (Group child : group.children) {
            if (child.isNode && child.node instanceof HostNode) {
                into.add((HostNode) child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    @Override
    public boolean shouldExecute(int changedBit, boolean mayRun) {
        // Always true, so every composable body runs on every pass; Compose's composer can answer
        // false when the parameters are unchanged and skipping is allowed, and the body is then
        // skipped.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void startGroup(int key) {
        enter(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endGroup(boolean node) {
        // The node flag is ignored; exit rebuilds HostNode children only for a group that
        // startNode marked as a node.
        exit();
    }

    @Override
    public void startRestartGroup(int key) {
        Group group = enter(key, null);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        group.scope.group = group;
        group.scope.owner = this;
        scopes.add(group.scope);
    }

    @Override
    public RestartScope endRestartGroup() {
        // The scope is returned every time, so callers always install an updater; Compose's
        // endRestartGroup gives null when the scope read no state and so can never be invalidated.
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        exit();
        return scope;
    }

    @Override
    public RestartScope currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public void startNode() {
        enter(NODE_KEY, null).isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        top().group.node = ((Function0<Object>) factory).invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            // A new group has no slots yet: updateRememberedValue appends the value.
            return SlotEmpty.INSTANCE;
        }
        int index = frame.slot++;
        if (index >= frame.group.slots.size()) {
            frame.group.slots.add(SlotEmpty.INSTANCE);
        }
        return frame.group.slots.get(index);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = SlotEmpty.INSTANCE;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                applyActions.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == SlotEmpty.INSTANCE || !kotlin.jvm.internal.Intrinsics.areEqual(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(Object local) {
        Object holder = locals.get(local);
        return ((LocalValueHolder) (holder == null ? ((CompositionLocal) local).b() : holder)).a(locals);
    }

    @Override
    public CompositionLocalMap getLocals() {
        return locals;
    }

    @Override
    public void provide(CompositionLocalMap provided, Runnable body) {
        CompositionLocalMap saved = locals;
        locals = provided;
        enter(PROVIDER_KEY, null);
        try {
            body.run();
        } finally {
            exit();
            locals = saved;
        }
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean defaultsInvalid() {
        // Always false here, unlike Compose, where it can report that the default parameter
        // expressions have to be recomputed.
        return false;
    }

    @Override
    public void afterApply(Runnable action) {
        applyActions.add(action);
    }
}
