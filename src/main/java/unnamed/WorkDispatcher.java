/*
 * Bundles many unrelated deferred actions into one ActionCallback type. Each instance stores an id
 * and two operands, and a() casts first and second to the types its branch expects, so operands
 * that do not fit the id fail with ClassCastException. Most branches perform a side effect and
 * return Unit.INSTANCE, while some return a computed value such as a rect, offset, stack trace,
 * item provider or file, and one returns Boolean.TRUE. The branches cover accessibility listener
 * cleanup, scroll-driven accessibility updates, composition slot searches, back-stack edits, work
 * cancellation and DataStore file paths.
 */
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
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Several small callbacks sharing one class; {@link #id} selects the body run by {@link #a()}.
 */
public class WorkDispatcher implements ActionCallback {
    /**
     * Fixed at construction; values with no matching case fall to the default branch.
     */
    public final int id;
    /**
     * First operand; its expected type depends on id.
     */
    public final Object first;
    /**
     * Second operand; its expected type depends on id.
     */
    public final Object second;

    /**
     * Always selects case 26, which cuts the store's back stack at the given entry.
     */
    public WorkDispatcher(NavigatorState store, NavBackStackEntry entry, boolean flag) {
        this.id = 26;
        this.first = store;
        this.second = entry;
    }

    /**
     * Runs the branch chosen by id against the two operands and returns that branch's result.
     */
    @Override
    public final Object a() {
        int id = this.id;
        switch (id) {
            case 0: {
                AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // The state listener is removed first, then the touch-exploration and, on API 33
                // and later, the services listener, each only if the listener holds one.
                manager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.h;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    AccessibilityServicesListener servicesListener = listener.i;
                    if (servicesListener != null) {
                        AccessibilityApi33.i(manager, AccessibilityServicesOutline.c(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The result of the view's key handler is passed straight back to the caller.
                return AndroidComposeView.f((AndroidComposeView) this.first, (KeyEvent) this.second);
            case 2: {
                ScrollObservationScope scope = (ScrollObservationScope) this.first;
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) this.second;
                ScrollAxisRange horizontalRange = scope.i;
                ScrollAxisRange verticalRange = scope.j;
                Float oldHorizontal = scope.g;
                Float oldVertical = scope.h;
                // The delta is the current scroll value minus the one recorded on the last run; an
                // old value of 100 and a current value of 130 give 30. A missing range or a
                // missing old value counts as no movement.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) horizontalRange.a.a()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) verticalRange.a.a()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // Accessibility bounds are refreshed only when either axis actually moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.s(scope.e);
                    SemanticsNodeWithAdjustedBounds firstNode = (SemanticsNodeWithAdjustedBounds) delegate.k().b(delegate.o);
                    if (firstNode != null) {
                        // An IllegalStateException while computing bounds is swallowed, so one
                        // failing node does not stop the rest of the update.
                        try {
                            AccessibilityNodeInfoCompat firstInfo = delegate.q;
                            if (firstInfo != null) {
                                Rect bounds = delegate.c(firstNode);
                                firstInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds stay as they were
                        }
                    }
                    SemanticsNodeWithAdjustedBounds secondNode = (SemanticsNodeWithAdjustedBounds) delegate.k().b(delegate.p);
                    if (secondNode != null) {
                        try {
                            AccessibilityNodeInfoCompat secondInfo = delegate.r;
                            if (secondInfo != null) {
                                Rect bounds = delegate.c(secondNode);
                                secondInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds stay as they were
                        }
                    }
                    // The delegate is invalidated after both node infos get new bounds, then the
                    // scrolled node's ranges are recorded under its virtual id.
                    delegate.h.invalidate();
                    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) delegate.k().b(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.t.h(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.u.h(virtualId, verticalRange);
                                }
                                delegate.o(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored as the next baseline even when nothing moved, so
                // the following run measures only new movement.
                if (horizontalRange != null) {
                    scope.g = (Float) horizontalRange.a.a();
                }
                if (verticalRange != null) {
                    scope.h = (Float) verticalRange.a.a();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ObjectRefBox) this.first).e = ((NullaryFunction) this.second).a();
                return Unit.INSTANCE;
            case 4:
                ((ValueReceiver) this.first).c(this.second);
                return Unit.INSTANCE;
            case 5: {
                BackgroundNode node = (BackgroundNode) this.first;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) this.second;
                // Recomputes node.y from node.t, using scope.e.d(), the layout direction and the
                // draw scope itself.
                node.y = node.t.a(scope.e.d(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstraintController owner = (ConstraintController) this.first;
                ConstraintListener observer = (ConstraintListener) this.second;
                ConstraintTracker tracker = owner.a;
                // Removal and the emptiness check share the tracker.c lock. f() runs only when
                // this observer was actually in the set and it was the last one, so removing an
                // unknown observer changes nothing.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.e).remove(observer) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldValue value = (TextFieldValue) this.first;
                MutableState state = (MutableState) this.second;
                // The state is written only when field b differs (per TextRangeChecks.b) or field
                // c differs (per equals), which avoids redundant writes of an equal value.
                if (!TextRangeChecks.b(value.b, ((TextFieldValue) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((TextFieldValue) state.getValue()).c)) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.first;
                TooltipState target = (TooltipState) this.second;
                // Launches ShowTooltipLambda for the tooltip in the given scope without waiting
                // for it, and reports the event as handled with TRUE.
                LaunchWithDefaults.C(scope, null, null, new ShowTooltipLambda(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 9: {
                NullaryFunction provider = (NullaryFunction) this.first;
                LayoutCoordinator node = (LayoutCoordinator) this.second;
                Object result = null;
                // A non-null rect from the provider wins. Otherwise a rect at offset 0 sized from
                // node.g is built, but only when node.V0().r holds, and the result is null if it
                // does not.
                if (provider != null) {
                    GeometryRect provided = (GeometryRect) provider.a();
                    if (provided != null) {
                        return provided;
                    }
                }
                if (!node.V0().r) {
                    node = null;
                }
                if (node != null) {
                    result = ScrollToItemChecks.c(0L, ViewModelAndScaffold.I(node.g));
                }
                return result;
            }
            case 10: {
                dk owner = (dk) this.first;
                ek item = (ek) this.second;
                // Passes the item to owner.u.k.
                owner.u.k(item);
                return Unit.INSTANCE;
            }
            case 11: {
                WorkManagerImpl manager = (WorkManagerImpl) this.first;
                UUID workId = (UUID) this.second;
                WorkDatabase executor = manager.c;
                CancelWorkRunnable task = new CancelWorkRunnable(1, manager, workId);
                // The task is handed to the executor before Schedulers.b runs; this method does not wait
                // for it.
                executor.o(new TaskLambda(13, task));
                // Schedulers.b then runs with the manager's b, c and e.
                Schedulers.b(manager.b, manager.c, manager.e);
                return Unit.INSTANCE;
            }
            case 12: {
                CompositionTraceOwner owner = (CompositionTraceOwner) this.first;
                Object target = this.second;
                ComposerFacade composition = owner.e;
                SlotTable table = composition.c;
                SlotReader reader = table.c();
                SlotLocation location = null;
                try {
                    // Scans groups in order and stops at the first identity match. A group's node
                    // is checked before its slots, so a node match records a location with a null
                    // slot.
                    search:
                    for (int group = 0; group < table.f; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            RememberedValueWrapper wrapper = node instanceof RememberedValueWrapper ? (RememberedValueWrapper) node : null;
                            // Both the value itself and the a field of a RememberedValueWrapper wrapper are compared
                            // by identity.
                            if (node == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = SlotGroupRecords.d(groups, group);
                        int nextGroup = group + 1;
                        // Groups are stored as five ints each, so the next group's slot start sits
                        // at index nextGroup * 5 + 4, and the last group uses reader.e as its end.
                        // If group 2's slots start at 10 and groups[19] holds 14, the group has 4
                        // slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            RememberedValueWrapper wrapper = value instanceof RememberedValueWrapper ? (RememberedValueWrapper) value : null;
                            if (value == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so an exception during the scan still
                    // releases it.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    SlotReader pathReader = table.c();
                    ArrayList entries;
                    try {
                        entries = NodeColorHelpers.j0(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    // The path found inside the table comes first, followed by the entries from
                    // composition.D(). A value that is not found yields an empty path.
                    path = CollectionsKt.plus(entries, composition.D());
                } else {
                    path = EmptyListSingleton.e;
                }
                return new CompositionStackTrace(path, composition.C);
            }
            case 13:
                ((OneArgFunction) this.first).k((String) ((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            case 14: {
                TwoArgLambda target = (TwoArgLambda) this.first;
                TimePickerState source = (TimePickerState) this.second;
                // Passes the time picker's e() and f() values to the two-argument lambda.
                target.g(source.e(), source.f());
                return Unit.INSTANCE;
            }
            case 15:
                ((OneArgFunction) this.first).k((bc2) this.second);
                return Unit.INSTANCE;
            case 16: {
                zs owner = (zs) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                MutableStateFlow stateFlow = owner.d;
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), us.a((us) value, null, null, 3))) {
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The packed long from RootPositionCalculator.h is wrapped as an IntOffset.
                long packed = SnapshotStateFns.U(((RootPositionCalculator) this.first).h((LayoutCoordinates) ((NullaryFunction) this.second).a()));
                return new IntOffset(packed);
            }
            case 18: {
                pc2 owner = (pc2) this.first;
                uc2 item = (uc2) this.second;
                // Passes the item to owner.d.k.
                owner.d.k(item);
                return Unit.INSTANCE;
            }
            case 19:
                ((DialogNavigator) this.first).e((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 20:
                ((ObjectRefBox) this.first).e = ((FocusTargetNode) this.second).O0();
                return Unit.INSTANCE;
            case 21:
                ((ObjectRefBox) this.first).e = EffectHelpers.s((CompositionLocalConsumerModifierNode) this.second, bl1.a);
                return Unit.INSTANCE;
            case 22:
                ((NodeInvalidationQueue) this.first).d((ModifierNodeBase) this.second);
                return Unit.INSTANCE;
            case 23: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                ObjectRefBox configRef = (ObjectRefBox) this.second;
                NodeChain chain = layoutNode.I;
                // chain.f.h aggregates the kind bits of the whole chain, so a chain with no bit-8
                // node skips the walk entirely.
                if ((chain.f.h & 8) != 0) {
                    for (ModifierNodeBase node = chain.e; node != null; node = node.i) {
                        if ((node.g & 8) != 0) {
                            ModifierNodeBase current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semantics = (SemanticsModifierNode) current;
                                    // When j0() is true a fresh configuration replaces the one in
                                    // configRef before h0 applies this node's properties to
                                    // whatever configRef currently holds.
                                    if (semantics.j0()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.e = config;
                                        config.h = true;
                                    }
                                    if (semantics.k0()) {
                                        ((SemanticsConfiguration) configRef.e).g = true;
                                    }
                                    semantics.h0((SemanticsPropertyReceiver) configRef.e);
                                } else if ((current.g & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNodeBase child = ((DelegatingNode) current).t;
                                    int matched = 0;
                                    // The first bit-8 child becomes the next current node. From
                                    // the second match on, current and each further child are
                                    // pushed onto a stack created with room for 16 nodes.
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 8) != 0) {
                                            if (++matched == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNodeBase[16]);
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
                                // With no single direct child to follow, the walk continues with
                                // the node from NodeColorHelpers.T on the stack and ends when that
                                // yields null.
                                current = NodeColorHelpers.T(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DerivedState source = (DerivedState) this.first;
                LazyListStateOwner owner = (LazyListStateOwner) this.second;
                LazyListIntervalContent value = (LazyListIntervalContent) source.getValue();
                // Builds the item provider from the derived state's current content and a
                // key-index map over the owner's current item range.
                NearestRangeKeyIndexMap transform = new NearestRangeKeyIndexMap((ItemIndexRange) owner.d.f.getValue(), value);
                return new LazyListItemProvider(owner, value, transform);
            }
            case 25: {
                SaveableStateRegistry source = (SaveableStateRegistry) this.first;
                SaveableStateHolder target = (SaveableStateHolder) this.second;
                // Wraps the registry and the holder with an empty map from EmptyMaps.
                return new LazySaveableStateHolder(source, EmptyMaps.e, target);
            }
            case 26: {
                NavigatorState store = (NavigatorState) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                // Reads and rewrites the back stack under store.a, so concurrent edits cannot
                // interleave.
                synchronized (store.a) {
                    MutableStateFlow backStack = store.b;
                    Iterable current = (Iterable) backStack.getValue();
                    ArrayList remaining = new ArrayList<>();
                    // keep everything before the given entry
                    for (Object item : current) {
                        // Popping B from [A, B, C] leaves [A]. If the entry is absent, every item
                        // is kept in a new list.
                        if (Intrinsics.areEqual((NavBackStackEntry) item, entry)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    backStack.setValue(remaining);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NavigationEventHandler navigator = (NavHostBackHandler) this.first;
                TrackedState backStackState = (MutableState) this.second;
                // The handler is enabled only when more than one entry exists.
                navigator.f(((List) backStackState.getValue()).size() > 1);
                // The last entry becomes the top; CollectionsKt.last throws NoSuchElementException
                // on an empty back stack.
                BackStackEntryInfo top = new BackStackEntryInfo((NavBackStackEntry) CollectionsKt.last((List) backStackState.getValue()));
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
                        taken = EmptyListSingleton.e;
                    } else if (count >= entries.size()) {
                        taken = CollectionsKt.toList(entries);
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
                        taken = CollectionsKt.optimizeReadOnlyList(firstEntries);
                    } else {
                        if (entries instanceof List) {
                            single = CollectionsKt.first(entries);
                        } else {
                            Iterator iterator = entries.iterator();
                            if (iterator.hasNext()) {
                                single = iterator.next();
                            } else {
                                NoSuchElementThrower.h("Collection is empty.");
                            }
                        }
                        taken = CollectionsKt.listOf(single);
                    }
                } else {
                    RequireFailure.d(DataClassOutlines.h(count, "Requested element count ", " is less than zero."));
                }
                List reversed = CollectionsKt.reversed(taken);
                ArrayList wrapped = new ArrayList<>(reversed.size());
                int size = reversed.size();
                for (int index = 0; index < size; index++) {
                    NavBackStackEntry item = (NavBackStackEntry) reversed.get(index);
                    wrapped.add(new BackStackEntryInfo(item));
                }
                EmptyListSingleton empty = EmptyListSingleton.e;
                navigator.a = top;
                navigator.b = wrapped;
                navigator.c = empty;
                NavigationRegistration listener = navigator.e;
                if (listener != null) {
                    // The registered listener, if any, is told about the handler after all three
                    // fields are set.
                    listener.f.d(navigator);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                jc owner = (jc) this.first;
                NoArgCallback callback = (NoArgCallback) this.second;
                // The callback runs only while the counter reads zero; otherwise nothing happens.
                if (((AtomicCounter) owner.b).get() == 0) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                // A delegate name of settings gives datastore/settings.preferences_pb under the
                // application's files directory.
                String fileName = ((PreferenceDataStoreSingletonDelegate) this.second).a.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
        }
    }

    /**
     * An id without a case falls into the default branch, which expects a Context and a PreferenceDataStoreSingletonDelegate.
     */
    public WorkDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
