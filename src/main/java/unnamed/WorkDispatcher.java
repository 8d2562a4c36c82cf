package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

/**
 * Several small callbacks sharing one class; {@link #id} selects the body run by {@link #a()}.
 */
public class WorkDispatcher implements ActionCallback {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects case 26, with store as first and entry as second; flag plays
     * no part in the stored state.
     */
    public WorkDispatcher(w81 store, r81 entry, boolean flag) {
        this.id = 26;
        this.first = store;
        this.second = entry;
    }

    /**
     * Each case casts first and second to the types its id expects, so a mismatched pair fails
     * with ClassCastException only when a() runs.
     */
    @Override
    public final Object a() {
        int id = this.id;
        switch (id) {
            case 0: {
                b11 listener = (b11) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                manager.removeAccessibilityStateChangeListener(listener);
                a11 touchListener = listener.h;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener API exists only from Android 13 (API 33), so on
                // older releases listener.i is not removed.
                if (Build.VERSION.SDK_INT >= 33) {
                    z01 servicesListener = listener.i;
                    if (servicesListener != null) {
                        k1.i(manager, g1.c(servicesListener));
                    }
                }
                return wk2.a;
            }
            case 1:
                return s4.f((s4) this.first, (KeyEvent) this.second);
            case 2: {
                uy1 scope = (uy1) this.first;
                y4 delegate = (y4) this.second;
                oy1 horizontalRange = scope.i;
                oy1 verticalRange = scope.j;
                Float oldHorizontal = scope.g;
                Float oldVertical = scope.h;
                // With no previous value recorded, the delta is 0, so the first call only records
                // a baseline and triggers no refresh.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) horizontalRange.a.a()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) verticalRange.a.a()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // Only a real scroll change refreshes bounds and invalidates, so repeated calls
                // with unchanged ranges cost nothing.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.s(scope.e);
                    l12 firstNode = (l12) delegate.k().b(delegate.o);
                    if (firstNode != null) {
                        // An IllegalStateException from computing bounds leaves the previous
                        // screen bounds in place rather than aborting the refresh.
                        try {
                            n1 firstInfo = delegate.q;
                            if (firstInfo != null) {
                                Rect bounds = delegate.c(firstNode);
                                firstInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds stay as they were
                        }
                    }
                    l12 secondNode = (l12) delegate.k().b(delegate.p);
                    if (secondNode != null) {
                        try {
                            n1 secondInfo = delegate.r;
                            if (secondInfo != null) {
                                Rect bounds = delegate.c(secondNode);
                                secondInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds stay as they were
                        }
                    }
                    // Invalidation follows the bounds updates for both cached nodes.
                    delegate.h.invalidate();
                    l12 scrolledNode = (l12) delegate.k().b(virtualId);
                    if (scrolledNode != null) {
                        j12 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            xu0 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.t.h(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.u.h(virtualId, verticalRange);
                                }
                                // The ranges are recorded against virtualId only when the scrolled
                                // node still has a layout node.
                                delegate.o(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything changed, so the next call
                // measures its delta from this point.
                if (horizontalRange != null) {
                    scope.g = (Float) horizontalRange.a.a();
                }
                if (verticalRange != null) {
                    scope.h = (Float) verticalRange.a.a();
                }
                return wk2.a;
            }
            case 3:
                ((hs1) this.first).e = ((ni0) this.second).a();
                return wk2.a;
            case 4:
                ((rl) this.first).c(this.second);
                return wk2.a;
            case 5: {
                qf node = (qf) this.first;
                zu0 scope = (zu0) this.second;
                node.y = node.t.a(scope.e.d(), scope.getLayoutDirection(), scope);
                return wk2.a;
            }
            case 6: {
                eg owner = (eg) this.first;
                dg observer = (dg) this.second;
                tt tracker = owner.a;
                synchronized (tracker.c) {
                    // Removal and the emptiness check share tracker.c's lock, so only the removal
                    // that empties the set calls f(). Removing an observer that is absent never
                    // calls it.
                    if (((LinkedHashSet) tracker.e).remove(observer) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return wk2.a;
            }
            case 7: {
                ne2 value = (ne2) this.first;
                y71 state = (y71) this.second;
                // The state is written only when b or c differs, so equal values trigger no
                // update.
                if (!hf2.b(value.b, ((ne2) state.getValue()).b) || !ir0.w(value.c, ((ne2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return wk2.a;
            }
            case 8: {
                ew scope = (ew) this.first;
                th2 target = (th2) this.second;
                tj2.C(scope, null, null, new wg(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 9: {
                ni0 provider = (ni0) this.first;
                cc1 node = (cc1) this.second;
                Object result = null;
                // A non-null result from the provider wins; the node is consulted only when there
                // is no provider or it yields null.
                if (provider != null) {
                    as1 provided = (as1) provider.a();
                    if (provided != null) {
                        return provided;
                    }
                }
                // Without V0().r the result stays null.
                if (!node.V0().r) {
                    node = null;
                }
                if (node != null) {
                    result = k90.c(0L, va0.I(node.g));
                }
                return result;
            }
            case 10: {
                dk owner = (dk) this.first;
                ek item = (ek) this.second;
                owner.u.k(item);
                return wk2.a;
            }
            case 11: {
                rr2 manager = (rr2) this.first;
                UUID workId = (UUID) this.second;
                tv1 executor = manager.c;
                l5 task = new l5(1, manager, workId);
                // The task is handed to the executor before ky1.b runs; this method does not wait
                // for it.
                executor.o(new h51(13, task));
                ky1.b(manager.b, manager.c, manager.e);
                return wk2.a;
            }
            case 12: {
                rr owner = (rr) this.first;
                Object target = this.second;
                uj0 composition = owner.e;
                j52 table = composition.c;
                i52 reader = table.c();
                bd1 location = null;
                try {
                    // Groups are scanned in order and each group's own node is checked before its
                    // slots, so the first match wins and a node match has a null slot.
                    search:
                    for (int group = 0; group < table.f; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            yj0 wrapper = node instanceof yj0 ? (yj0) node : null;
                            // Both the value itself and the a field of a yj0 wrapper are compared
                            // by identity.
                            if (node == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new bd1(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = l52.d(groups, group);
                        int nextGroup = group + 1;
                        // Each group record spans 5 ints, and index 4 of the next record marks
                        // where this group's slots end; the last group ends at reader.e. E.g.
                        // slots starting at 10 with the next group's start at 14 give 4 slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            yj0 wrapper = value instanceof yj0 ? (yj0) value : null;
                            if (value == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new bd1(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when the search throws.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    i52 pathReader = table.c();
                    ArrayList entries;
                    try {
                        entries = er1.j0(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    path = vn.p0(entries, composition.D());
                } else {
                    // No match yields an empty path rather than null.
                    path = ma0.e;
                }
                return new ar(path, composition.C);
            }
            case 13:
                ((yi0) this.first).k((String) ((y71) this.second).getValue());
                return wk2.a;
            case 14: {
                cj0 target = (cj0) this.first;
                ah2 source = (ah2) this.second;
                target.g(source.e(), source.f());
                return wk2.a;
            }
            case 15:
                ((yi0) this.first).k((bc2) this.second);
                return wk2.a;
            case 16: {
                zs owner = (zs) this.first;
                ((y71) this.second).setValue(Boolean.FALSE);
                j82 stateFlow = owner.d;
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.h(value = stateFlow.getValue(), us.a((us) value, null, null, 3))) {
                }
                return wk2.a;
            }
            case 17: {
                long packed = ba0.U(((jc2) this.first).h((eu0) ((ni0) this.second).a()));
                return new gq0(packed);
            }
            case 18: {
                pc2 owner = (pc2) this.first;
                uc2 item = (uc2) this.second;
                owner.d.k(item);
                return wk2.a;
            }
            case 19:
                ((j40) this.first).e((r81) this.second, false);
                return wk2.a;
            case 20:
                ((hs1) this.first).e = ((sg0) this.second).O0();
                return wk2.a;
            case 21:
                ((hs1) this.first).e = mt2.s((wg0) this.second, bl1.a);
                return wk2.a;
            case 22:
                ((cm0) this.first).d((f51) this.second);
                return wk2.a;
            case 23: {
                xu0 layoutNode = (xu0) this.first;
                hs1 configRef = (hs1) this.second;
                yb1 chain = layoutNode.I;
                // The aggregate mask on chain.f lets the walk be skipped entirely when no node
                // carries bit 8.
                if ((chain.f.h & 8) != 0) {
                    for (f51 node = chain.e; node != null; node = node.i) {
                        if ((node.g & 8) != 0) {
                            f51 current = node;
                            a81 stack = null;
                            while (current != null) {
                                if (current instanceof h12) {
                                    h12 semantics = (h12) current;
                                    if (semantics.j0()) {
                                        // A fresh config replaces configRef.e, so later h0 calls
                                        // receive the newest config.
                                        e12 config = new e12();
                                        configRef.e = config;
                                        config.h = true;
                                    }
                                    if (semantics.k0()) {
                                        ((e12) configRef.e).g = true;
                                    }
                                    semantics.h0((r12) configRef.e);
                                } else if ((current.g & 8) != 0 && current instanceof a30) {
                                    f51 child = ((a30) current).t;
                                    int matched = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 8) != 0) {
                                            // The first matching child becomes current directly.
                                            // From the second match on, the pending current and
                                            // each further match go onto the stack, so every
                                            // matching sibling is visited.
                                            if (++matched == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a node has more
                                                    // than one matching child.
                                                    stack = new a81(new f51[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                current = er1.T(stack);
                            }
                        }
                    }
                }
                return wk2.a;
            }
            case 24: {
                x30 source = (x30) this.first;
                lw0 owner = (lw0) this.second;
                uv0 value = (uv0) source.getValue();
                t6 transform = new t6((jq0) owner.d.f.getValue(), value);
                return new vv0(owner, value, transform);
            }
            case 25: {
                ax1 source = (ax1) this.first;
                yw1 target = (yw1) this.second;
                return new ky0(source, na0.e, target);
            }
            case 26: {
                w81 store = (w81) this.first;
                r81 entry = (r81) this.second;
                // The back stack is read and replaced under store.a's lock, so concurrent updates
                // cannot interleave.
                synchronized (store.a) {
                    j82 backStack = store.b;
                    Iterable current = (Iterable) backStack.getValue();
                    ArrayList remaining = new ArrayList<>();
                    // keep everything before the given entry
                    for (Object item : current) {
                        if (ir0.w((r81) item, entry)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    backStack.j(null, remaining);
                }
                return wk2.a;
            }
            case 27: {
                pa1 navigator = (o91) this.first;
                g82 backStackState = (y71) this.second;
                // f receives whether more than one entry exists.
                navigator.f(((List) backStackState.getValue()).size() > 1);
                s81 top = new s81((r81) vn.m0((List) backStackState.getValue()));
                List entries = (List) backStackState.getValue();
                List taken = null;
                Object single = null;
                // all entries but the last one
                int count = entries.size() - 1;
                if (count < 0) {
                    count = 0;
                }
                if (count >= 0) {
                    if (count == 0) {
                        taken = ma0.e;
                    } else if (count >= entries.size()) {
                        taken = vn.v0(entries);
                    } else if (count != 1) {
                        ArrayList firstEntries = new ArrayList<>(count);
                        Iterator iterator = entries.iterator();
                        int added = 0;
                        while (iterator.hasNext()) {
                            firstEntries.add(iterator.next());
                            if (++added == count) {
                                break;
                            }
                        }
                        taken = v31.H(firstEntries);
                    } else {
                        if (entries instanceof List) {
                            single = vn.f0((List) entries);
                        } else {
                            Iterator iterator = entries.iterator();
                            if (iterator.hasNext()) {
                                single = iterator.next();
                            } else {
                                zc.h("Collection is empty.");
                            }
                        }
                        taken = v31.E(single);
                    }
                } else {
                    o02.d(rg1.h(count, "Requested element count ", " is less than zero."));
                }
                List reversed = vn.q0(taken);
                ArrayList wrapped = new ArrayList<>(reversed.size());
                int size = reversed.size();
                for (int index = 0; index < size; index++) {
                    r81 item = (r81) reversed.get(index);
                    wrapped.add(new s81(item));
                }
                ma0 empty = ma0.e;
                // All three fields are assigned before the listener is notified, so it never sees
                // a partial update.
                navigator.a = top;
                navigator.b = wrapped;
                navigator.c = empty;
                NavigationRegistration listener = navigator.e;
                if (listener != null) {
                    ((sa1) listener.f).d(navigator);
                }
                return wk2.a;
            }
            case 28: {
                jc owner = (jc) this.first;
                nr1 callback = (nr1) this.second;
                // The callback runs only while the counter in owner.b reads 0.
                if (((ye) owner.b).get() == 0) {
                    callback.a();
                }
                return wk2.a;
            }
            default: {
                Context context = (Context) this.first;
                // Example: a name of "settings" resolves to
                // <filesDir>/datastore/settings.preferences_pb under the application context.
                String fileName = ((tn1) this.second).a.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
        }
    }

    /**
     * An id without a case falls into the default branch, which expects a Context and a tn1.
     */
    public WorkDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
