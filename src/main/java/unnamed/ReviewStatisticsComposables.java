/*
 * Holds the statistics and review screens' composables together with runtime helpers they share:
 * composition-local lookup, accessibility state, coroutine thread-context slots, beyond-bounds
 * focus search, clipboard span encoding and modifier builders. Each composable opens a restart
 * group with W and a key. It then turns its arguments into changed bits, one 3-bit group per
 * argument marked 4 when f, h, d or e returns true and 2 otherwise, and asks N whether to run or
 * skip. Finally it stores a restart lambda in the scope from r(), so recomposition can replay the
 * call. Screens obtain their view model from LocalViewModelStoreOwner, read its state, and pass
 * remembered callbacks down to cards built on ActionBar and ContentFrame. The thread-context
 * helpers come in pairs: whatever resolveSlot returns must reach releaseSlot, as completeResume
 * does in its finally block.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ReviewStatisticsComposables {
    public static final TaskDispatcher TASK_DISPATCHER = new TaskDispatcher(0);
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 1);
    /**
     * Both lambdas are built once when the class loads, so every caller shares the same instances.
     * The body is EmptyContentBody variant 0 here and variant 1 in the next field.
     */
    public static final ComposableLambdaImpl DEFAULT_CONTENT = new ComposableLambdaImpl(636288403, new EmptyContentBody(0), false);
    public static final ComposableLambdaImpl DEFAULT_CONTENT_ALT = new ComposableLambdaImpl(-1357803046, new EmptyContentBody(1), false);
    /**
     * A stateless Object; only its identity can matter, and it is distinct from SENTINEL_LOCK.
     */
    public static final Object OBJECT_LOCK = new Object();
    public static final ColorSchemeKeyTokens PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens LABEL_STYLE = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens SURFACE_CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ShapeKeyTokens CORNER_SHAPE = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final TypographyKeyTokens HEADLINE_STYLE = TypographyKeyTokens.HeadlineSmall;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final TypographyKeyTokens BODY_STYLE = TypographyKeyTokens.BodyMedium;
    public static final ColorSchemeKeyTokens SECONDARY_COLOR = ColorSchemeKeyTokens.Secondary;
    public static final Object SENTINEL_LOCK = new Object();
    /**
     * A zero-length array has no elements to change, so one instance can be shared by every
     * reader.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final n60 EMPTY_STATE = new n60();
    /**
     * NO_VALUE is compared by reference only, so a different NamedSymbol with the same name does not
     * match.
     */
    public static final NamedSymbol NO_VALUE = new NamedSymbol("NO_THREAD_ELEMENTS", 1);
    /**
     * FIRST_SLOT_KEY is read by readCurrentKey, SECOND_SLOT_KEY by releaseSlot and THIRD_SLOT_KEY
     * by resolveSlot.
     */
    public static final ThreadContextFold FIRST_SLOT_KEY = new ThreadContextFold(17);
    public static final ThreadContextFold SECOND_SLOT_KEY = new ThreadContextFold(18);
    public static final ThreadContextFold THIRD_SLOT_KEY = new ThreadContextFold(19);

    /**
     * If b() also yields null for a missing key, the cast still passes and the call to a throws
     * NullPointerException.
     */
    public static final Object getLocalValue(CompositionLocalMap compositionLocalMap, CompositionLocal compositionLocal) {
        // A missing key falls back to CompositionLocal.b(). Either result is cast to LocalValueHolder and resolved against
        // the same map.
        Object obj = compositionLocalMap.get(compositionLocal);
        return ((LocalValueHolder) (obj == null ? compositionLocal.b() : obj)).a(compositionLocalMap);
    }

    /**
     * Remembers an AccessibilityStateListener for the current Context's AccessibilityManager and
     * wires it to the lifecycle owner through ObservedEffect. The listener, a LifecycleEventLambda
     * and a DisposeLambda occupy three consecutive remember slots, each read with K() and written
     * with f0(). The returned listener is the remembered instance, replaced only when its inputs
     * report a change.
     */
    public static final AccessibilityStateListener rememberAccessibilityState(int i, int i1, ComposerFacade composerFacade) {
        boolean z = (i1 & 4) != 0;
        // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. getClass() then throws
        // NullPointerException when no service is returned, before the cast.
        Object systemService = ((Context) composerFacade.j(LocalContextHolder.b)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // Each input has a 3-bit group in i (bits 1-3, 4-6, 7-9). If the group equals 4, 32 or 256
        // under mask 6, 0x30 or 0x180, the input counts as changed outright. Otherwise g is
        // consulted only when the XOR test leaves the group undecided.
        int i2 = (((i & 0xe) ^ 6) > 4 && composerFacade.g(true) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70) ^ 0x30) > 32 && composerFacade.g(true) || (i & 0x30) == 32 ? 1 : 0);
        // The third input is bit 2 of i1 (i1 & 4), compared through g(z).
        int i3 = (((i & 0x380) ^ 0x180) > 256 && composerFacade.g(z) || (i & 0x180) == 256 ? 1 : 0) | i2;
        // Each K() reads the next remember slot and f0() replaces it. The three slots must be read
        // in the same order on every pass, or a slot would be cast to the wrong type.
        Object K = composerFacade.K();
        MergedLibraryClass mergedLibraryClass = SlotEmpty.INSTANCE;
        // The AccessibilityStateListener is rebuilt only when a group reports a change or the slot holds
        // the empty marker; otherwise the stored one is reused.
        if (i3 != 0 || K == mergedLibraryClass) {
            // The first two constructor arguments are always true; only z varies, and it is bit 2
            // of i1.
            K = new AccessibilityStateListener(true, true, z);
            composerFacade.f0(K);
        }
        AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) K;
        // The lifecycle owner is not part of any remember key here, because ObservedEffect
        // compares it itself with h.
        LifecycleProvider lifecycleProvider = (LifecycleProvider) composerFacade.j(LifecycleOwnerLocals.a);
        // This uses | rather than ||, so f and h are both called on every pass.
        boolean f = composerFacade.f(accessibilityStateListener) | composerFacade.h(accessibilityManager);
        Object K2 = composerFacade.K();
        if (f || K2 == mergedLibraryClass) {
            // Rebuilt whenever f or h reports a different listener or manager, so this lambda
            // always holds the listener returned below.
            K2 = new LifecycleEventLambda(1, accessibilityStateListener, accessibilityManager);
            composerFacade.f0(K2);
        }
        OneArgFunction oneArgFunction = (OneArgFunction) K2;
        boolean f2 = composerFacade.f(accessibilityStateListener) | composerFacade.h(accessibilityManager);
        Object K3 = composerFacade.K();
        if (f2 || K3 == mergedLibraryClass) {
            // Built from the same listener and manager as the lifecycle lambda, in its own slot
            // and under the same two keys.
            K3 = new DisposeLambda(0, accessibilityStateListener, accessibilityManager);
            composerFacade.f0(K3);
        }
        // Passing 0 leaves every changed group empty, so ObservedEffect decides each argument by
        // its own h call.
        ObservedEffect(lifecycleProvider, oneArgFunction, (NullaryFunction) K3, composerFacade, 0);
        return accessibilityStateListener;
    }

    /**
     * Undoes what resolveSlot installed, given the value resolveSlot returned. NO_VALUE means
     * nothing was installed. A ThreadContextState restores each of its elements with its saved
     * value. Any other object is handed back to the single element found through SECOND_SLOT_KEY.
     */
    public static final void releaseSlot(CoroutineContextHandle coroutineContextHandle, Object obj) {
        // NO_VALUE is matched by reference.
        if (obj == NO_VALUE) {
            return;
        }
        if (obj instanceof ThreadContextState) {
            ThreadContextState threadContextState = (ThreadContextState) obj;
            // c holds the elements, and b holds, index for index, the value each element's a
            // receives.
            ThreadStateElement[] vf2VarArr = threadContextState.c;
            // Entries are restored from the last index down to 0, the reverse of their order in c.
            // An empty array does nothing.
            int length = vf2VarArr.length - 1;
            if (length < 0) {
                return;
            }
            int i = length;
            // With three entries, i takes 2, then 1, then 0; after index 0 is restored, length is
            // -1 and the method returns.
            while (true) {
                length--;
                vf2VarArr[i].a(threadContextState.b[i]);
                if (length < 0) {
                    return;
                } else {
                    i = length;
                }
            }
        } else {
            // The context is folded with SECOND_SLOT_KEY starting from null, and the element it
            // yields gets obj back through a.
            Object s = coroutineContextHandle.s(SECOND_SLOT_KEY, null);
            // getClass() throws NullPointerException when s finds nothing for SECOND_SLOT_KEY.
            s.getClass();
            ((ThreadStateElement) s).a(obj);
        }
    }

    /**
     * Delivers a dispatched task's outcome to a continuation. u() gives the task state, e(u)
     * extracts a failure and g(u) a value. The result goes to h either directly or, when z is set,
     * inside the thread-context slot of the inner continuation's context.
     */
    public static final void completeResume(DispatchedTaskBase dispatchedTaskBase, ContinuationHandle continuationHandle, boolean z) {
        Object g;
        Object u = dispatchedTaskBase.u();
        // A non-null e(u) means failure. In that case the throwable is wrapped in ResultFailure and passed
        // to h instead of g(u).
        Throwable e = dispatchedTaskBase.e(u);
        if (e != null) {
            g = new ResultFailure(e);
        } else {
            g = dispatchedTaskBase.g(u);
        }
        // With z set, the slot for DispatchedContinuationImpl.k is entered around the resume call and released in
        // finally, so it is released even when h throws.
        if (z) {
            // With z set, continuationHandle must be a DispatchedContinuationImpl; any other type
            // throws ClassCastException here, before anything is resumed.
            DispatchedContinuationImpl dispatchedContinuationImpl = (DispatchedContinuationImpl) continuationHandle;
            ContinuationWithContext continuationWithContext = dispatchedContinuationImpl.i;
            Object obj = dispatchedContinuationImpl.k;
            // The slot is resolved and later released against the context of the inner
            // continuation i, not against the wrapper's.
            CoroutineContextHandle f = continuationWithContext.f();
            Object resolveSlot = resolveSlot(f, obj);
            // NO_VALUE means there is nothing to install, so no completion is searched for.
            UndispatchedCoroutine findUndispatchedCompletion = resolveSlot != NO_VALUE ? findUndispatchedCompletion(continuationWithContext, f, resolveSlot) : null;
            try {
                continuationWithContext.h(g);
            } finally {
                // If a UndispatchedCoroutine was found and its l0() returns false, the slot is not released here.
                if (findUndispatchedCompletion == null || findUndispatchedCompletion.l0()) {
                    releaseSlot(f, resolveSlot);
                }
            }
        } else {
            // Without z no slot is touched, and the continuation receives the same value or
            // ResultFailure directly.
            continuationHandle.h(g);
        }
    }

    /**
     * Searches for focus beyond the visible bounds of a lazy layout. It first climbs the
     * modifier-node tree for the nearest FocusTargetNode ancestor. Unless that ancestor shares
     * this node's LazyLayoutBeyondBoundsModifierNode, it then widens a registered
     * BeyondBoundsInterval one step at a time in direction i. After each step it calls
     * oneArgFunction with a BeyondBoundsScope, until the callback returns non-null. The result is
     * the callback's value, or null when no beyond-bounds node applies or the direction is
     * unsupported.
     */
    public static final Object findBeyondBoundsFocus(FocusTargetNode focusTargetNode, int i, OneArgFunction oneArgFunction) {
        // Ancestors are visited only for an attached node.
        if (!focusTargetNode.e.r) {
            IllegalStateThrower.b("visitAncestors called on an unattached node");
        }
        // The climb starts at e.i, the node above this node's own, so the node itself is never
        // matched; i is the same upward link the loop follows.
        ModifierNodeBase modifierNodeBase = focusTargetNode.e.i;
        // e0 is the layout node that owns this node; after each layout node's chain is scanned,
        // the outer loop moves e0 to u().
        LayoutNode e0 = NodeColorHelpers.e0(focusTargetNode);
        int i2;
        int i3;
        Object obj;
        ModifierNodeBase modifierNodeBase2;
        search:
        while (true) {
            // Reset on every outer pass but read only after the loop: i2 counts widening steps, i3
            // holds the direction code (default 1) and obj holds the callback result.
            i2 = 0;
            i3 = 1;
            obj = null;
            // Running out of layout nodes means no FocusTargetNode ancestor exists, and a null
            // modifierNodeBase2 sends control to the beyond-bounds path.
            if (e0 == null) {
                modifierNodeBase2 = null;
                break;
            }
            // Bit 1024 is checked on the aggregate h first, so ancestors without such nodes are
            // skipped without walking their chain.
            if ((e0.I.f.h & 1024) != 0) {
                for (; modifierNodeBase != null; modifierNodeBase = modifierNodeBase.i) {
                    if ((modifierNodeBase.g & 1024) != 0) {
                        modifierNodeBase2 = modifierNodeBase;
                        MutableVector mutableVector = null;
                        // This loop walks the node and its delegates depth-first. mutableVector
                        // serves as the pending stack, and the walk ends once T yields null.
                        while (modifierNodeBase2 != null) {
                            if (modifierNodeBase2 instanceof FocusTargetNode) {
                                // The nearest FocusTargetNode above this node ends the whole search, not just
                                // the inner walk.
                                break search;
                            }
                            // Only a DelegatingNode whose own kind bits include 1024 is expanded;
                            // its delegates are listed from t along the sibling link j.
                            if ((modifierNodeBase2.g & 1024) != 0 && (modifierNodeBase2 instanceof DelegatingNode)) {
                                int i4 = 0;
                                for (ModifierNodeBase modifierNodeBase3 = ((DelegatingNode) modifierNodeBase2).t; modifierNodeBase3 != null; modifierNodeBase3 = modifierNodeBase3.j) {
                                    if ((modifierNodeBase3.g & 1024) != 0) {
                                        i4++;
                                        // The first matching child replaces the current node with
                                        // no allocation. MutableVector (capacity 16) is created only when a
                                        // second match appears; then the held node and every
                                        // further match are pushed.
                                        if (i4 == 1) {
                                            modifierNodeBase2 = modifierNodeBase3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            if (modifierNodeBase2 != null) {
                                                mutableVector.b(modifierNodeBase2);
                                                modifierNodeBase2 = null;
                                            }
                                            mutableVector.b(modifierNodeBase3);
                                        }
                                    }
                                }
                                // a single matching child is visited directly
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            // Reached for a node with no matching delegate or with two or more;
                            // the next node to visit comes from mutableVector.
                            modifierNodeBase2 = NodeColorHelpers.T(mutableVector);
                        }
                    }
                }
            }
            // After a chain is exhausted, the climb moves to the parent layout node and restarts
            // from that chain's e node.
            e0 = e0.u();
            if (e0 != null) {
                NodeChain nodeChain = e0.I;
                if (nodeChain != null) {
                    modifierNodeBase = nodeChain.e;
                    continue;
                }
            }
            modifierNodeBase = null;
        }
        FocusTargetNode focusTargetNode2 = (FocusTargetNode) modifierNodeBase2;
        // This runs only when no FocusTargetNode ancestor was found, or when Intrinsics.areEqual reports that its Q0()
        // differs from this node's. A nearer FocusTargetNode with a matching Q0() ends in null.
        if (focusTargetNode2 == null || !Intrinsics.areEqual(focusTargetNode2.Q0(), focusTargetNode.Q0())) {
            // Without a beyond-bounds node on this node, the method returns null and never calls
            // oneArgFunction.
            LazyLayoutBeyondBoundsModifierNode lazyLayoutBeyondBoundsModifierNode = focusTargetNode.Q0();
            if (lazyLayoutBeyondBoundsModifierNode != null) {
                // Codes 3..6 pass through unchanged. 1 maps to 2, and 2 keeps the default 1, so
                // those two swap. Any other code is reported and yields null.
                if (i == 5) {
                    i3 = 5;
                } else if (i == 6) {
                    i3 = 6;
                } else if (i == 3) {
                    i3 = 3;
                } else if (i == 4) {
                    i3 = 4;
                } else if (i == 1) {
                    i3 = 2;
                } else if (i != 2) {
                    ErrorReporter.v("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // If a() > 0, c() or r fails, oneArgFunction is called once with LazyLayoutBeyondBoundsModifierNode.v and no interval is
                // registered.
                if (lazyLayoutBeyondBoundsModifierNode.s.a() > 0 && lazyLayoutBeyondBoundsModifierNode.s.c() && lazyLayoutBeyondBoundsModifierNode.r) {
                    // N0(i3) picks the side to grow. When true, the search grows toward the end
                    // and starts from b(); when false, it grows toward the start and starts from
                    // e().
                    boolean z = lazyLayoutBeyondBoundsModifierNode.N0(i3);
                    LazyLayoutBeyondBoundsState lazyLayoutBeyondBoundsState = lazyLayoutBeyondBoundsModifierNode.s;
                    int b;
                    if (z) {
                        b = lazyLayoutBeyondBoundsState.b();
                    } else {
                        b = lazyLayoutBeyondBoundsState.e();
                    }
                    // The box holds the current interval, so each BeyondBoundsScope given to the
                    // callback sees the latest replacement. After the loop it names the interval
                    // still registered.
                    ObjectRefBox objectRefBox = new ObjectRefBox();
                    LazyLayoutBeyondBoundsInfo lazyLayoutBeyondBoundsInfo = lazyLayoutBeyondBoundsModifierNode.t;
                    lazyLayoutBeyondBoundsInfo.getClass();
                    // The search begins with the one-element interval [b, b]; with b() = 7 and N0
                    // true, the first step makes it [7, 8].
                    BeyondBoundsInterval beyondBoundsInterval = new BeyondBoundsInterval(b, b);
                    lazyLayoutBeyondBoundsInfo.a.b(beyondBoundsInterval);
                    objectRefBox.e = beyondBoundsInterval;
                    // The search is capped at twice d() steps, but never more than a(). For
                    // example, d()=3 and a()=4 give 6, clamped to 4.
                    int i6 = lazyLayoutBeyondBoundsModifierNode.s.d() * 2;
                    int a = lazyLayoutBeyondBoundsModifierNode.s.a();
                    if (i6 > a) {
                        i6 = a;
                    }
                    // The loop stops at the first non-null callback result, when M0 rejects the
                    // interval, or when the step cap is reached.
                    while (obj == null && lazyLayoutBeyondBoundsModifierNode.M0((BeyondBoundsInterval) objectRefBox.e, i3) && i2 < i6) {
                        BeyondBoundsInterval beyondBoundsInterval2 = (BeyondBoundsInterval) objectRefBox.e;
                        int i7 = beyondBoundsInterval2.a;
                        int i8 = beyondBoundsInterval2.b;
                        // Each step grows the interval by one: the end goes up when N0(i3) is
                        // true, otherwise the start goes down. For example, [5,5] becomes [5,6] or
                        // [4,5].
                        if (lazyLayoutBeyondBoundsModifierNode.N0(i3)) {
                            i8++;
                        } else {
                            i7--;
                        }
                        LazyLayoutBeyondBoundsInfo lazyLayoutBeyondBoundsInfo2 = lazyLayoutBeyondBoundsModifierNode.t;
                        lazyLayoutBeyondBoundsInfo2.getClass();
                        BeyondBoundsInterval beyondBoundsInterval3 = new BeyondBoundsInterval(i7, i8);
                        // The widened interval is added before the previous one is removed, so t.a
                        // never loses this search's entry between steps.
                        lazyLayoutBeyondBoundsInfo2.a.b(beyondBoundsInterval3);
                        lazyLayoutBeyondBoundsModifierNode.t.a.j((BeyondBoundsInterval) objectRefBox.e);
                        objectRefBox.e = beyondBoundsInterval3;
                        i2++;
                        // k() is called on the owning layout node after every interval change and
                        // before the callback runs, and once more after the final removal.
                        NodeColorHelpers.e0(lazyLayoutBeyondBoundsModifierNode).k();
                        // Each call gets a new BeyondBoundsScope over the same node, box and
                        // direction. A non-null return ends the loop and becomes the method's
                        // result.
                        obj = oneArgFunction.k(new BeyondBoundsScope(lazyLayoutBeyondBoundsModifierNode, objectRefBox, i3));
                    }
                    // The last interval is always removed and k() is called again, whether or not
                    // a result was found.
                    lazyLayoutBeyondBoundsModifierNode.t.a.j((BeyondBoundsInterval) objectRefBox.e);
                    NodeColorHelpers.e0(lazyLayoutBeyondBoundsModifierNode).k();
                    return obj;
                }
                return oneArgFunction.k(LazyLayoutBeyondBoundsModifierNode.v);
            }
        }
        return null;
    }

    /**
     * Called by resolveSlot only when it is given a null key.
     */
    public static final Object readCurrentKey(CoroutineContextHandle coroutineContextHandle) {
        // The default is boxed 0, which resolveSlot treats as nothing to install. getClass()
        // throws if s returns null.
        Object s = coroutineContextHandle.s(FIRST_SLOT_KEY, 0);
        s.getClass();
        return s;
    }

    /**
     * Converts an AnnotatedString into a ClipEntry holding plain-text ClipData. When g has ranges,
     * each SpanStyle is written field by field into a Parcel. The marshalled bytes are
     * Base64-encoded and attached as an Annotation over the range's bounds on a SpannableString,
     * so the styling travels with the copied text.
     */
    public static final ClipEntry toClipEntry(AnnotatedString annotatedString) {
        List list = annotatedString.g;
        EmptyListSingleton emptyListSingleton = EmptyListSingleton.e;
        // A null g is treated as EmptyListSingleton.e.
        List list2 = list == null ? emptyListSingleton : list;
        CharSequence charSequence = annotatedString.f;
        // With no spans, the text is placed on the clip as is, without a SpannableString.
        if (!list2.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            // The helper owns one Parcel at a time in its field f. Going by how they are used, h
            // appends a byte, i a float and j a text unit to that Parcel.
            ParcelEncodeHelper parcelEncodeHelper = new ParcelEncodeHelper(17, false);
            parcelEncodeHelper.f = Parcel.obtain();
            // list is null here only when g was null, and it is replaced by the same empty
            // singleton used for list2.
            if (list == null) {
                list = emptyListSingleton;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedStringRange annotatedStringRange = (AnnotatedStringRange) list.get(i);
                // Every range must hold a SpanStyle; any other item type throws
                // ClassCastException.
                SpanStyle spanStyle = (SpanStyle) annotatedStringRange.a;
                int i2 = annotatedStringRange.b;
                int i3 = annotatedStringRange.c;
                ((Parcel) parcelEncodeHelper.f).recycle();
                parcelEncodeHelper.f = Parcel.obtain();
                TextForegroundStyle textForegroundStyle = spanStyle.a;
                long j = spanStyle.l;
                long j2 = spanStyle.h;
                long j3 = spanStyle.b;
                // Each field is written as a one-byte tag (1..12, always in this order) followed
                // by its value. A field is written only when it is present or differs from its
                // default (ColorConstants.g, TextUnit.c). A span with only defaults writes no bytes.
                if (!ColorEquality.a(textForegroundStyle.b(), ColorConstants.g)) {
                    parcelEncodeHelper.h((byte) 1);
                    // The foreground color is read from spanStyle.a.b() and written as a raw long.
                    long b = spanStyle.a.b();
                    ((Parcel) parcelEncodeHelper.f).writeLong(b);
                }
                if (!TextUnit.a(j3, TextUnit.c)) {
                    parcelEncodeHelper.h((byte) 2);
                    parcelEncodeHelper.j(j3);
                }
                FontWeight fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelEncodeHelper.h((byte) 3);
                    int i4 = fontWeight.e;
                    ((Parcel) parcelEncodeHelper.f).writeInt(i4);
                }
                FontStyle fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int i5 = fontStyle.a;
                    parcelEncodeHelper.h((byte) 4);
                    // Only a value of exactly 1 writes 1. Zero and every other value write 0.
                    parcelEncodeHelper.h((byte) ((i5 == 0 || i5 != 1) ? 0 : 1));
                }
                FontSynthesis fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int i6 = fontSynthesis.a;
                    parcelEncodeHelper.h((byte) 5);
                    int i7;
                    // This maps 0→0, 65535→1, 1→2 and 2→3. Any other value also writes 0, the same
                    // as 0.
                    if (i6 == 0) {
                        i7 = 0;
                    } else if (i6 == 65535) {
                        i7 = 1;
                    } else if (i6 == 1) {
                        i7 = 2;
                    } else if (i6 == 2) {
                        i7 = 3;
                    } else {
                        i7 = 0;
                    }
                    parcelEncodeHelper.h((byte) i7);
                }
                String str = spanStyle.g;
                if (str != null) {
                    parcelEncodeHelper.h((byte) 6);
                    ((Parcel) parcelEncodeHelper.f).writeString(str);
                }
                if (!TextUnit.a(j2, TextUnit.c)) {
                    parcelEncodeHelper.h((byte) 7);
                    parcelEncodeHelper.j(j2);
                }
                BaselineShift baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float f = baselineShift.a;
                    parcelEncodeHelper.h((byte) 8);
                    parcelEncodeHelper.i(f);
                }
                TextGeometricTransform textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    parcelEncodeHelper.h((byte) 9);
                    parcelEncodeHelper.i(textGeometricTransform.a);
                    parcelEncodeHelper.i(textGeometricTransform.b);
                }
                if (!ColorEquality.a(j, ColorConstants.g)) {
                    parcelEncodeHelper.h((byte) 10);
                    ((Parcel) parcelEncodeHelper.f).writeLong(j);
                }
                TextDecoration textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    parcelEncodeHelper.h((byte) 11);
                    int i9 = textDecoration.a;
                    ((Parcel) parcelEncodeHelper.f).writeInt(i9);
                }
                Shadow shadow = spanStyle.n;
                if (shadow != null) {
                    parcelEncodeHelper.h((byte) 12);
                    long j4 = shadow.a;
                    ((Parcel) parcelEncodeHelper.f).writeLong(j4);
                    long j5 = shadow.b;
                    // Shadow.b packs two floats as raw bit patterns, the high 32 bits first. For
                    // example, 0x3F80000040000000 writes 1.0f, then 2.0f.
                    parcelEncodeHelper.i(Float.intBitsToFloat((int) (j5 >> 32)));
                    parcelEncodeHelper.i(Float.intBitsToFloat((int) (j5 & 4294967295L)));
                    parcelEncodeHelper.i(shadow.c);
                }
                // Base64.DEFAULT wraps long output into lines.
                String encodeToString = Base64.encodeToString(((Parcel) parcelEncodeHelper.f).marshall(), Base64.DEFAULT);
                // The span covers annotatedStringRange.b up to, but not including, annotatedStringRange.c.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), i2, i3, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The span-carrying copy replaces the plain text only when g had at least one range.
            charSequence = spannableString;
        }
        // "plain text" is the ClipData label; the item text is either the SpannableString or the
        // original CharSequence.
        ClipData clipData = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clipData);
    }

    /**
     * Adjusts the 6-bit tag held in the low bits of j. Tags up to 15 come back unchanged. The
     * others are either lowered by one, keeping every upper bit, or passed to NodeColorHelpers.h0,
     * and which of the two happens depends on Build.VERSION.SDK_INT. For example, a v tag goes to
     * h0 below SDK 34 but is lowered by one from 34 up.
     */
    public static final long normalizeTextUnit(long j) {
        // The low 6 bits, 0..63, form a tag. Tags 0..15 are returned unchanged.
        long j2 = 0x3fL & j;
        int i = (int) j2;
        if (i <= 15) {
            return j;
        }
        // The u tag always goes to NodeColorHelpers.h0, whatever the SDK level.
        if (i == ColorSpaces.u.c) {
            return NodeColorHelpers.h0(j);
        }
        // The v and w tags go to NodeColorHelpers.h0 only below SDK 34. From 34 up they take the decrement
        // path.
        if (i != ColorSpaces.v.c && i != ColorSpaces.w.c || Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The x tag goes to NodeColorHelpers.h0 below SDK 36 and is decremented from 36 up.
            if (i == ColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                return NodeColorHelpers.h0(j);
            }
            // This lowers the 6-bit tag by one and keeps every upper bit. For example, tag 20
            // (0x14) becomes 19 (0x13), so 0x114 becomes 0x113.
            return j & ~0x3fL | j2 - 1L;
        }
        // Reached only for the v or w tag below SDK 34.
        return NodeColorHelpers.h0(j);
    }

    public static final String safeToString(ContinuationHandle continuationHandle) {
        // A DispatchedContinuationImpl uses its own toString, without the identity suffix.
        if (continuationHandle instanceof DispatchedContinuationImpl) {
            return ((DispatchedContinuationImpl) continuationHandle).toString();
        }
        Object obj;
        try {
            // toString may throw. The failure is caught, and the result falls back to the class
            // name plus the identity hash, such as "Foo@1b6d3586".
            obj = continuationHandle + "@" + identityHexString(continuationHandle);
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // ResultExceptions.a yields non-null only for the ResultFailure built in the catch. A
        // successful toString result is returned as built, and a failed one is replaced by the
        // class name, which needs no toString call.
        return (String) (ResultExceptions.a(obj) != null
                ? new StringBuilder(continuationHandle.getClass().getName()).append('@').append(identityHexString(continuationHandle)).toString() : obj);
    }

    /**
     * Starts a builder from CompositionLocalMap.h and adds only the entries a provider must write.
     * A provider whose key is already in compositionLocalMap and whose g is false adds nothing to
     * the result.
     */
    public static final CompositionLocalMap mergeProviders(ProvidedValue[] uq1VarArr, CompositionLocalMap compositionLocalMap, CompositionLocalMap compositionLocalMap2) {
        CompositionLocalMap h = CompositionLocalMap.h;
        CompositionLocalMapBuilder compositionLocalMapBuilder = new CompositionLocalMapBuilder(h);
        for (ProvidedValue providedValue : uq1VarArr) {
            CompositionLocal compositionLocal = providedValue.a;
            // An entry is written when ProvidedValue.g is set or the key is absent from compositionLocalMap. d receives
            // the previous value from compositionLocalMap2, which may be null.
            if (providedValue.g || !compositionLocalMap.containsKey(compositionLocal)) {
                compositionLocalMapBuilder.put(compositionLocal, compositionLocal.d(providedValue, (LocalValueHolder) compositionLocalMap2.get(compositionLocal)));
            }
        }
        return compositionLocalMapBuilder.a();
    }

    /**
     * Installs the thread-context value for obj and returns what releaseSlot needs to undo it.
     * completeResume uses the result both to look for an UndispatchedCoroutine and to release the
     * slot.
     */
    public static final Object resolveSlot(CoroutineContextHandle coroutineContextHandle, Object obj) {
        // A null key is replaced by the count that FIRST_SLOT_KEY yields from the context.
        if (obj == null) {
            obj = readCurrentKey(coroutineContextHandle);
        }
        // This is an identity test, not equals: it matches only the shared boxed 0 that autoboxing
        // and Integer.valueOf return, such as the default from readCurrentKey. An Integer 0 built
        // any other way falls through to the Integer branch below.
        if (obj == Integer.valueOf(0)) {
            return NO_VALUE;
        }
        // A plain Integer starts a fold over THIRD_SLOT_KEY with a fresh ThreadContextState built from that
        // count. The ThreadContextState is allocated on every such call.
        if (obj instanceof Integer) {
            return coroutineContextHandle.s(THIRD_SLOT_KEY, new ThreadContextState(((Number) obj).intValue(), coroutineContextHandle));
        }
        // Any other value must be a ThreadStateElement; any other type throws ClassCastException.
        return ((ThreadStateElement) obj).c();
    }

    public static final UndispatchedCoroutine findUndispatchedCompletion(ContinuationHandle continuationHandle, CoroutineContextHandle coroutineContextHandle, Object obj) {
        UndispatchedCoroutine undispatchedCoroutine = null;
        // Only a CoroutineFrameNode chain whose context holds a UndispatchedMarkerKey.h element is searched; otherwise the result is
        // null.
        if ((continuationHandle instanceof CoroutineFrameNode) && coroutineContextHandle.p(UndispatchedMarkerKey.h) != null) {
            CoroutineFrameNode coroutineFrameNode2 = (CoroutineFrameNode) continuationHandle;
            // The starting frame itself is never tested. The walk begins at its d() and stops at
            // the first DispatchedCoroutineFrame, the first UndispatchedCoroutine or a null parent.
            while (!(coroutineFrameNode2 instanceof DispatchedCoroutineFrame)) {
                coroutineFrameNode2 = coroutineFrameNode2.d();
                if (coroutineFrameNode2 == null) {
                    break;
                }
                if (coroutineFrameNode2 instanceof UndispatchedCoroutine) {
                    undispatchedCoroutine = (UndispatchedCoroutine) coroutineFrameNode2;
                    break;
                }
            }
            if (undispatchedCoroutine != null) {
                // The coroutine found receives the context and the slot value through n0.
                // completeResume then consults its l0() before releasing the slot.
                undispatchedCoroutine.n0(coroutineContextHandle, obj);
            }
            return undispatchedCoroutine;
        }
        return undispatchedCoroutine;
    }

    /**
     * Draws a clickable card. The changed bits of nullaryFunction, composeModifier and
     * composableLambdaImpl decide whether to skip. Absent shape, colors and elevation are filled
     * with MaterialButtonAndCard defaults, and a MutableInteractionSource is remembered once.
     * SurfaceComposables.c then receives the click, the enabled flag z, the colors z selects, the
     * elevation state and the content wrapped in CardColumnContent variant 1. ClickableCardRestart
     * replays the call on recomposition.
     */
    public static final void ContentFrame(NullaryFunction nullaryFunction, ComposeModifier composeModifier, boolean z, RoundedCornerShape roundedCornerShape, CardColors cardColors, CardElevation cardElevation, ComposableLambdaImpl composableLambdaImpl, ComposerFacade composerFacade, int i) {
        composerFacade.W(2136075085);
        int i2;
        // A zero group means the caller gave no information for nullaryFunction, so h is asked:
        // true marks the group 4 and false marks it 2. A non-zero group from the caller is kept as
        // it is.
        if ((i & 6) == 0) {
            i2 = (composerFacade.h(nullaryFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // composeModifier is compared with f rather than h, and its group sits at bits 4-6.
            i2 |= composerFacade.f(composeModifier) ? 32 : 16;
        }
        // The other groups get fixed marks without asking the composer. 0x180 goes to z, 0x400 to
        // the shape when the caller left it empty, 0x2000 to colors, 0x10000 to elevation, and
        // 0xd80000 to the two groups at bits 19-24. Each mark sets its group's low bit, so when
        // the caller leaves these groups zero, only nullaryFunction, composeModifier and
        // composableLambdaImpl can fail the unchanged test.
        int i3 = i2 | 0x180;
        if ((i & 0xc00) == 0) {
            i3 = i2 | 0x580;
        }
        if ((i & 0x6000) == 0) {
            i3 |= 0x2000;
        }
        int i4 = 0xd80000 | ((0x30000 & i) == 0 ? i3 | 0x10000 : i3);
        if ((0x6000000 & i) == 0) {
            // The content lambda's group is at bits 25-27: h true marks it 67108864 (0x4000000),
            // and false marks it 33554432 (0x2000000).
            i4 |= composerFacade.h(composableLambdaImpl) ? 67108864 : 33554432;
        }
        CardColors cardColors2;
        CardElevation cardElevation2;
        RoundedCornerShape roundedCornerShape2;
        // The mask 0x2492493 keeps bit 0 and the 2-bit of every 3-bit group. The result equals
        // 38347922 (0x2492492) only when every group holds the unchanged mark 2 and bit 0 is
        // clear; that comparison is what N receives.
        if (composerFacade.N(i4 & 1, (0x2492493 & i4) != 38347922)) {
            // S() opens the defaults section that q() closes, and the choice between the caller's
            // values and the defaults is made between the two.
            composerFacade.S();
            int i5;
            // If bit 0 of i is set and x() is false, the caller's RoundedCornerShape, CardColors and CardElevation are kept.
            // Otherwise defaults are computed, and z is reset to true whatever was passed.
            if ((i & 1) != 0 && !composerFacade.x()) {
                composerFacade.Q();
                roundedCornerShape2 = roundedCornerShape;
                cardElevation2 = cardElevation;
                // ~0x7fc00 clears bits 10..18 before the flags are forwarded.
                i5 = i4 & ~0x7fc00;
                cardColors2 = cardColors;
            } else {
                roundedCornerShape2 = ShapeTokenValues.b(MaterializeHelpers.l, composerFacade);
                cardColors2 = MaterialButtonAndCard.h(composerFacade);
                cardElevation2 = MaterialButtonAndCard.i();
                i5 = i4 & ~0x7fc00;
                z = true;
            }
            composerFacade.q();
            // V with this key and p(false) bracket the group of the interaction source. The source
            // is created only when its slot is empty and is never replaced afterwards.
            composerFacade.V(1577885006);
            Object K = composerFacade.K();
            if (K == SlotEmpty.INSTANCE) {
                K = new MutableInteractionSource();
                composerFacade.f0(K);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) K;
            composerFacade.p(false);
            // When z is true, cardColors2.a and .b are used; otherwise .c and .d.
            SurfaceComposables.c(nullaryFunction, composeModifier, z, roundedCornerShape2, z ? cardColors2.a : cardColors2.c, z ? cardColors2.b : cardColors2.d, 0.0f,
                    ((Dp) cardElevation2.a(z, mutableInteractionSource, composerFacade, (i5 >> 6) & 14).getValue()).e, null, mutableInteractionSource,
                    ResumeAndLambdaHelpers.K(-1347531112, new CardColumnContent(composableLambdaImpl, 1), composerFacade), composerFacade, (i5 & 0x1ffe) | ((i5 << 6) & 0xe000000), 64);
        } else {
            // The skip path keeps the caller's shape, colors and elevation, so the restart lambda
            // replays exactly what was passed.
            composerFacade.Q();
            roundedCornerShape2 = roundedCornerShape;
            cardColors2 = cardColors;
            cardElevation2 = cardElevation;
        }
        // r() closes the restart group opened by W; a non-null scope receives the lambda that
        // recomposes this call alone.
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // s.d gets a ClickableCardRestart holding the resolved arguments and the original i.
            s.d = new ClickableCardRestart(nullaryFunction, composeModifier, z, roundedCornerShape2, cardColors2, cardElevation2, composableLambdaImpl, i);
        }
    }

    /**
     * Draws a card that is not clickable, with the same change tracking and default resolution as
     * ContentFrame. It then calls SurfaceComposables.a with colors a and b, the elevation from
     * a(true, null, ...) and the content wrapped in CardColumnContent variant 0. CardRestart
     * replays the call with the resolved shape, colors and elevation.
     */
    public static final void ActionBar(ComposeModifier composeModifier, RoundedCornerShape roundedCornerShape, CardColors cardColors, CardElevation cardElevation, ComposableLambdaImpl composableLambdaImpl, ComposerFacade composerFacade, int i) {
        composerFacade.W(1359693790);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerFacade.f(composeModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The fixed marks 16, 128, 0x400 and 0x6000 set the low bit of the shape, colors,
        // elevation and bits 13-15 groups. When the caller leaves those groups zero, only
        // composeModifier and composableLambdaImpl are actually compared.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        int i3 = ((i & 0xc00) == 0 ? i2 | 0x400 : i2) | 0x6000;
        if ((196608 & i) == 0) {
            // The content group is at bits 16-18: 131072 when h reports a change, 65536 otherwise.
            i3 |= composerFacade.h(composableLambdaImpl) ? 131072 : 65536;
        }
        CardColors cardColors2;
        CardElevation cardElevation2;
        RoundedCornerShape roundedCornerShape2;
        // 0x12493 and 74898 (0x12492) apply the same unchanged test as ContentFrame, over six
        // groups.
        if (composerFacade.N(i3 & 1, (0x12493 & i3) != 74898)) {
            composerFacade.S();
            int i4;
            // This follows the same default rule as ContentFrame, but with no z to reset.
            if ((i & 1) != 0 && !composerFacade.x()) {
                composerFacade.Q();
                roundedCornerShape2 = roundedCornerShape;
                cardColors2 = cardColors;
                // ~0x1ff0 clears bits 4-12, the shape, colors and elevation groups, in whichever
                // branch resolved them.
                i4 = i3 & ~0x1ff0;
                cardElevation2 = cardElevation;
            } else {
                roundedCornerShape2 = ShapeTokenValues.b(MaterializeHelpers.l, composerFacade);
                cardColors2 = MaterialButtonAndCard.h(composerFacade);
                cardElevation2 = MaterialButtonAndCard.i();
                i4 = i3 & ~0x1ff0;
            }
            composerFacade.q();
            // The elevation is computed with the enabled argument fixed at true and no interaction
            // source. The surface flags keep composeModifier's group through i4 & 14 and move bits
            // 13-15 up to bits 19-21 through (i4 << 6) & 0x380000.
            SurfaceComposables.a(composeModifier, roundedCornerShape2, cardColors2.a, cardColors2.b, ((Dp) cardElevation2.a(true, null, composerFacade, 54).getValue()).e,
                    ResumeAndLambdaHelpers.K(-97109725, new CardColumnContent(composableLambdaImpl, 0), composerFacade), composerFacade, (i4 & 14) | 12582912 | ((i4 << 6) & 0x380000), 16);
        } else {
            composerFacade.Q();
            roundedCornerShape2 = roundedCornerShape;
            cardColors2 = cardColors;
            cardElevation2 = cardElevation;
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new CardRestart(composeModifier, roundedCornerShape2, cardColors2, cardElevation2, composableLambdaImpl, i, 0);
        }
    }

    /**
     * Shows one chart card. It remembers a spoken description built from the
     * chart_values_description string and every entry's label and value. It then hands the title
     * str, the description, the entries, the current ColorScheme and z to ChartCardContent inside
     * an ActionBar on SizeHelpers.a.
     */
    public static final void TagList(String str, ArrayList arrayList, boolean z, ComposerFacade composerFacade, int i) {
        composerFacade.W(1641868396);
        // The caller's groups for str and arrayList are ORed with fresh f results, while z's group
        // at bits 7-9 comes from i alone. SummaryCard passes 384, which sets that group's low bit,
        // so there z never fails the unchanged test.
        int i2 = i | (composerFacade.f(str) ? 4 : 2) | (composerFacade.f(arrayList) ? 32 : 16);
        int i3 = 0;
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(composerFacade);
            ColorScheme colorScheme = (ColorScheme) composerFacade.j(LocalColorSchemeHolder.a);
            // The description is rebuilt when the arrayList group reads as changed or resources
            // differ. str is not part of the key.
            boolean f = (i2 & 112) == 32 | composerFacade.f(resources);
            Object K = composerFacade.K();
            if (f || K == SlotEmpty.INSTANCE) {
                StringBuilder sb = new StringBuilder();
                sb.append(resources.getString(R.string.chart_values_description));
                sb.append(' ');
                int size = arrayList.size();
                int i4 = 0;
                while (i4 < size) {
                    Object next = arrayList.get(i4);
                    i4++;
                    int i5 = i3 + 1;
                    // i3 goes negative only after int overflow; the branch then throws.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChartValue chartValue = (ChartValue) next;
                    sb.append(ChartKeyLabel.a(chartValue.a) + ": " + chartValue.b);
                    // ". " goes only between entries, never after the last.
                    if (i3 < arrayList.size() - 1) {
                        sb.append(". ");
                    }
                    i3 = i5;
                }
                // Two entries give "<label> A: 1. B: 2.", where A and B are ChartKeyLabel.a of each ChartValue.a. An
                // empty list gives the label, a space and a lone period.
                K = sb.append(".").toString();
                composerFacade.f0(K);
            }
            String description = (String) K;
            // 196614 fills ActionBar's modifier and content groups with the value 3. ActionBar
            // then calls neither f nor h, every one of its groups passes the unchanged test, and
            // whether it runs is left to N.
            ActionBar(SizeHelpers.a, null, null, null, ResumeAndLambdaHelpers.K(8852190, new ChartCardContent(str, description, arrayList, colorScheme, z), composerFacade), composerFacade, 196614);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // Variant 1 of StatisticsCardRestart replays TagList, while SummaryCard uses variant 0
            // of the same class.
            s.d = new StatisticsCardRestart(str, arrayList, z, i, 1);
        }
    }

    /**
     * Lays out a column holding a row of three LabeledValue tiles, for the section's completed,
     * pending and overdue counts b, c and d, followed by a total line formatted with a. Both
     * layout nodes are emitted by hand with the same sequence. It builds a policy, hashes the
     * composer's T and reads the current locals. Y() starts the node, k() creates it on insertion
     * or i0() is called for the existing node, then setters C, B, D and A run, and p(true) closes
     * it.
     */
    public static final void CountsRow(StatisticsSection statisticsSection, ComposerFacade composerFacade, int i) {
        composerFacade.W(-882204475);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i selects h instead of f for comparing statisticsSection.
            i2 = i | (((i & 8) == 0 ? composerFacade.f(statisticsSection) : composerFacade.h(statisticsSection)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only bit 0 and the section's group are tested; (i2 & 3) != 2 is false exactly when bit 1
        // is set and bit 0 is clear.
        if (composerFacade.N(i2 & 1, (i2 & 3) != 2)) {
            Resources resources = ResultUtil.L(composerFacade);
            ColumnLayoutPolicy columnLayoutPolicy = ColumnPolicyMaker.a(new SpacedAligned(8.0f, new ErrorReporter(0)), AlignmentAndNodeSetters.r, composerFacade, 6);
            int hashCode = Long.hashCode(composerFacade.T);
            CompositionLocalMap l = composerFacade.l();
            ComposeModifier C = MaterializeHelpers.C(composerFacade, EmptyModifierCompanion.a);
            composerFacade.Y();
            UiNodeConstructor uiNodeConstructor = LayoutNode.T;
            // S is true while the composer inserts new content; then k builds a node through
            // LayoutNode.T, otherwise i0 is called for the existing node.
            if (composerFacade.S) {
                composerFacade.k(uiNodeConstructor);
            } else {
                composerFacade.i0();
            }
            NodeSetterLambda nodeSetterLambda = AlignmentAndNodeSetters.C;
            // The setters run in a fixed order after the node is created or reused: C receives the
            // policy, B the locals map, D the hash and, after ResultUtil.K, A the materialized
            // modifier.
            ResultUtil.Q(nodeSetterLambda, composerFacade, columnLayoutPolicy);
            NodeSetterLambda nodeSetterLambda2 = AlignmentAndNodeSetters.B;
            ResultUtil.Q(nodeSetterLambda2, composerFacade, l);
            NodeSetterLambda nodeSetterLambda3 = AlignmentAndNodeSetters.D;
            ResultUtil.Q(nodeSetterLambda3, composerFacade, Integer.valueOf(hashCode));
            ResultUtil.K(composerFacade);
            NodeSetterLambda nodeSetterLambda4 = AlignmentAndNodeSetters.A;
            ResultUtil.Q(nodeSetterLambda4, composerFacade, C);
            FillElement fillElement = SizeHelpers.a;
            RowLayoutPolicy rowLayoutPolicy = RowPolicyFactory.a(new SpacedAligned(8.0f, new ErrorReporter(0)), AlignmentAndNodeSetters.o, composerFacade, 6);
            int hashCode2 = Long.hashCode(composerFacade.T);
            CompositionLocalMap l2 = composerFacade.l();
            ComposeModifier C2 = MaterializeHelpers.C(composerFacade, fillElement);
            composerFacade.Y();
            if (composerFacade.S) {
                composerFacade.k(uiNodeConstructor);
            } else {
                composerFacade.i0();
            }
            ResultUtil.Q(nodeSetterLambda, composerFacade, rowLayoutPolicy);
            ResultUtil.Q(nodeSetterLambda2, composerFacade, l2);
            // DataClassOutlines.t takes the row's hash with setter D, where the column used Q with
            // D followed by ResultUtil.K.
            DataClassOutlines.t(hashCode2, composerFacade, nodeSetterLambda3, composerFacade);
            ResultUtil.Q(nodeSetterLambda4, composerFacade, C2);
            String c2 = resources.getString(R.string.stats_completed);
            ProvidableCompositionLocal providableCompositionLocal = LocalColorSchemeHolder.a;
            // Each tile reads the color scheme again and takes its field a, j or w, and each gets
            // its own LayoutWeightElement(1.0f, true), so the three carry equal weight.
            LabeledValue(statisticsSection.b, c2, ((ColorScheme) composerFacade.j(providableCompositionLocal)).a, new LayoutWeightElement(1.0f, true), composerFacade, 0);
            String c3 = resources.getString(R.string.stats_pending);
            LabeledValue(statisticsSection.c, c3, ((ColorScheme) composerFacade.j(providableCompositionLocal)).j, new LayoutWeightElement(1.0f, true), composerFacade, 0);
            String c4 = resources.getString(R.string.stats_overdue);
            LabeledValue(statisticsSection.d, c4, ((ColorScheme) composerFacade.j(providableCompositionLocal)).w, new LayoutWeightElement(1.0f, true), composerFacade, 0);
            // This closes the node opened with RowPolicyFactory.a; the later p(true) closes the one opened with
            // ColumnPolicyMaker.a.
            composerFacade.p(true);
            // a is passed to stats_total on its own; it is not derived from b, c and d here.
            String c5 = resources.getString(R.string.stats_total, Integer.valueOf(statisticsSection.a));
            TextStyle textStyle = ((MaterialTypography) composerFacade.j(LocalTypographyHolder.a)).l;
            MaterialText.Text(c5, null, ((ColorScheme) composerFacade.j(providableCompositionLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerFacade, 0, 0, 131066);
            composerFacade.p(true);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // CountsRowRestart variant 2 replays this call with the caller's original flags.
            s.d = new CountsRowRestart(i, 2, statisticsSection);
        }
    }

    public static JobSupportHandle createDefaultPopup() {
        JobSupportHandle jobSupportHandle = new JobSupportHandle(true);
        jobSupportHandle.R(null);
        return jobSupportHandle;
    }

    /**
     * Opens a dialog through MaterializeHelpers.a, which receives nullaryFunction first, along
     * with three composable slots. The slots hold a TopBarLambda variant 15 built from the same
     * callback, a RatingDialogTitle variant 11, and a RevisionScreensLambda variant 27 that
     * receives screenItem and oneArgFunction.
     */
    public static final void OptionsDialog(ScreenItem screenItem, NullaryFunction nullaryFunction, OneArgFunction oneArgFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(1023156200);
        // nullaryFunction gets no comparison of its own, so its group at bits 4-6 comes from i.
        // ViewModelScreen passes 56, which sets that group to 3, so it always passes the unchanged
        // test.
        int i2 = i | (composerFacade.h(screenItem) ? 4 : 2) | (composerFacade.h(oneArgFunction) ? 256 : 128);
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(composerFacade);
            MaterializeHelpers.a(nullaryFunction, ResumeAndLambdaHelpers.K(-2119761248, new TopBarLambda(nullaryFunction, resources, 15), composerFacade), null, null,
                    ResumeAndLambdaHelpers.K(-2096560356, new RatingDialogTitle(resources, 11), composerFacade), ResumeAndLambdaHelpers.K(-1017018309, new RevisionScreensLambda(27, screenItem, oneArgFunction), composerFacade), null,
                    0L, 0L, 0L, 0L, null, composerFacade, 1769526, 16284);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // ComposableLambda variant 26 replays this call, while ViewModelScreen's restart uses
            // variant 25 of the same class.
            s.d = new ComposableLambda(screenItem, nullaryFunction, oneArgFunction, i, 26);
        }
    }

    /**
     * Hosts the statistics screen. It keeps the caller's StatisticsViewModel only when bit 0 of i
     * is set and x() is false; otherwise it looks one up from LocalViewModelStoreOwner with
     * factory StatisticsViewModel.e. It reads d as state and runs a StatisticsRefreshEffect
     * remembered per view model. Finally it shows a scaffold with a TopBarLambda variant 10 top
     * bar and a StatisticsBody.
     */
    public static final void ViewModelHost(NullaryFunction nullaryFunction, StatisticsViewModel statisticsViewModel, ComposerFacade composerFacade, int i) {
        composerFacade.W(-878137091);
        // The constant 16 sets the view model group's low bit, so only nullaryFunction and bit 0
        // can make N's second argument true.
        int i2 = i | (composerFacade.h(nullaryFunction) ? 4 : 2) | 16;
        StatisticsViewModel statisticsViewModel2;
        if (composerFacade.N(i2 & 1, (i2 & 19) != 18)) {
            composerFacade.S();
            if ((i & 1) != 0 && !composerFacade.x()) {
                composerFacade.Q();
                statisticsViewModel2 = statisticsViewModel;
            } else {
                ViewModelFactory viewModelFactory = StatisticsViewModel.e;
                ViewModelStoreOwner a = LocalViewModelStoreOwner.a(composerFacade);
                // Without an owner the method reports and returns here, before q() closes the
                // defaults section and before any restart lambda is stored.
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap creationExtrasMap = BackupUtils.getOwnerOrEmpty(a);
                statisticsViewModel2 = (StatisticsViewModel) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), a, viewModelFactory, creationExtrasMap, composerFacade);
            }
            composerFacade.q();
            Resources resources = ResultUtil.L(composerFacade);
            // o is the state form of d that StatisticsBody reads together with the resources.
            MutableState o = ResultUtil.o(statisticsViewModel2.d, composerFacade);
            // The effect lambda is re-created only when h reports a different view model instance.
            boolean h = composerFacade.h(statisticsViewModel2);
            Object K = composerFacade.K();
            if (h || K == SlotEmpty.INSTANCE) {
                K = new StatisticsRefreshEffect(26, statisticsViewModel2);
                composerFacade.f0(K);
            }
            BasicComposables.a(null, (OneArgFunction) K, composerFacade, 6);
            ViewModelAndScaffold.b(null, ResumeAndLambdaHelpers.K(2040793025, new TopBarLambda(resources, nullaryFunction, 10), composerFacade), null, null, null, 0, 0L, 0L, null,
                    ResumeAndLambdaHelpers.K(1449919500, new StatisticsBody(o, resources), composerFacade), composerFacade, 805306416, 509);
        } else {
            composerFacade.Q();
            statisticsViewModel2 = statisticsViewModel;
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // The restart stores the resolved view model, so a replayed call passes it back as the
            // statisticsViewModel argument.
            s.d = new RevisionScreensLambda(i, 13, nullaryFunction, statisticsViewModel2);
        }
    }

    public static final void ThemedPreview(NullaryFunction nullaryFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(82637010);
        int i2 = (composerFacade.h(nullaryFunction) ? 4 : 2) | i;
        if (composerFacade.N(i2 & 1, (i2 & 3) != 2)) {
            Resources resources = ResultUtil.L(composerFacade);
            // (i2 & 14) forwards nullaryFunction's group as the first group of
            // MaterialButtonAndCard.g, and the label is BackHomeLabel variant 5.
            MaterialButtonAndCard.g(nullaryFunction, null, false, null, null, null, ResumeAndLambdaHelpers.K(2111425167, new BackHomeLabel(resources, 5), composerFacade), composerFacade,
                    (i2 & 14) | 805306368, 510);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // ReviewPromptRestart variant 4 replays this call with the caller's original flags.
            s.d = new ReviewPromptRestart(i, 4, nullaryFunction);
        }
    }

    /**
     * Shows one count tile: an ActionBar on composeModifier whose content, CountTileContent, draws
     * i with the label str in color j. All four arguments are compared, using d for the int, f for
     * the string and the modifier, and e for the long color.
     */
    public static final void LabeledValue(int i, String str, long j, ComposeModifier composeModifier, ComposerFacade composerFacade, int i2) {
        composerFacade.W(1234505208);
        int d = (composerFacade.d(i) ? 4 : 2) | i2 | (composerFacade.f(str) ? 32 : 16) | (composerFacade.e(j) ? 256 : 128) | (composerFacade.f(composeModifier) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bits of the four groups; 1170 means all four are marked
        // unchanged with bit 0 clear.
        if (composerFacade.N(d & 1, (d & 1171) != 1170)) {
            // (d >> 9) & 14 moves composeModifier's group from bits 10-12 to bits 1-3, ActionBar's
            // first group, and 196608 puts 3 into the content group.
            ActionBar(composeModifier, null, null, null, ResumeAndLambdaHelpers.K(-2144356922, new CountTileContent(i, j, str), composerFacade), composerFacade, ((d >> 9) & 14) | 196608);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new LabeledCountRestart(i, str, j, composeModifier, i2);
        }
    }

    /**
     * Draws the evaluation step of a review as a padded column. It shows a progress line from
     * sessionPanelState.b, the revision card in an ActionBar, an optional message d localized by
     * MessageLocalizer, and the rating controls from ComposeHelpers.SettingsDialog. While c is
     * set, a row with a small progress indicator and the review_saving text follows.
     */
    public static final void DetailBlock(SessionPanelState sessionPanelState, ScreenItem screenItem, OneArgFunction oneArgFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(-334679775);
        // All three arguments are compared with h and ORed into i, even when the caller already
        // filled their groups.
        int i2 = i | (composerFacade.h(sessionPanelState) ? 4 : 2) | (composerFacade.h(screenItem) ? 32 : 16) | (composerFacade.h(oneArgFunction) ? 256 : 128);
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(composerFacade);
            NearestRangeKeyIndexMap nearestRangeKeyIndexMap = sessionPanelState.b;
            boolean z = sessionPanelState.c;
            String str = sessionPanelState.d;
            ComposeModifier s = PaddingModifiers.s(SizeHelpers.c, 16.0f);
            // The column opened here is closed by the final p(true), after both optional blocks.
            ColumnLayoutPolicy a = ColumnPolicyMaker.a(Arrangement.c, AlignmentAndNodeSetters.r, composerFacade, 0);
            int hashCode = Long.hashCode(composerFacade.T);
            CompositionLocalMap l = composerFacade.l();
            ComposeModifier C = MaterializeHelpers.C(composerFacade, s);
            composerFacade.Y();
            UiNodeConstructor uiNodeConstructor = LayoutNode.T;
            if (composerFacade.S) {
                composerFacade.k(uiNodeConstructor);
            } else {
                composerFacade.i0();
            }
            NodeSetterLambda nodeSetterLambda = AlignmentAndNodeSetters.C;
            ResultUtil.Q(nodeSetterLambda, composerFacade, a);
            NodeSetterLambda nodeSetterLambda2 = AlignmentAndNodeSetters.B;
            ResultUtil.Q(nodeSetterLambda2, composerFacade, l);
            NodeSetterLambda nodeSetterLambda3 = AlignmentAndNodeSetters.D;
            ResultUtil.Q(nodeSetterLambda3, composerFacade, Integer.valueOf(hashCode));
            ResultUtil.K(composerFacade);
            NodeSetterLambda nodeSetterLambda4 = AlignmentAndNodeSetters.A;
            ResultUtil.Q(nodeSetterLambda4, composerFacade, C);
            // The first argument is NearestRangeKeyIndexMap.a − g + 1 and the second is NearestRangeKeyIndexMap.a; for example, a=10 and g=4
            // give 7 and 10. Without a NearestRangeKeyIndexMap they are 1 and 0.
            String c2 = resources.getString(R.string.review_progress, Integer.valueOf(nearestRangeKeyIndexMap != null ? nearestRangeKeyIndexMap.a - ((RemainingRevisions) nearestRangeKeyIndexMap.b).g + 1 : 1),
                    Integer.valueOf(nearestRangeKeyIndexMap != null ? nearestRangeKeyIndexMap.a : 0));
            ProvidableCompositionLocal typographyLocal = LocalTypographyHolder.a;
            TextStyle textStyle = ((MaterialTypography) composerFacade.j(typographyLocal)).m;
            ProvidableCompositionLocal colorsLocal = LocalColorSchemeHolder.a;
            MaterialText.Text(c2, null, ((ColorScheme) composerFacade.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerFacade, 0, 0, 131066);
            EmptyModifierCompanion emptyModifierCompanion = EmptyModifierCompanion.a;
            BasicComposables.n(composerFacade, SizeHelpers.c(emptyModifierCompanion, 12.0f));
            // 196614 fills ActionBar's modifier and content groups with 3, as in TagList, so the
            // card's own re-run is left to N.
            ActionBar(SizeHelpers.a, null, null, null, ResumeAndLambdaHelpers.K(1694374457, new RevisionCardContent(screenItem, resources), composerFacade), composerFacade, 196614);
            if (str != null) {
                // Each branch opens its own group with a distinct V key and closes it with
                // p(false), even when empty, so opens and closes always pair up.
                composerFacade.V(839506723);
                BasicComposables.n(composerFacade, SizeHelpers.c(emptyModifierCompanion, 12.0f));
                // d is shown only after MessageLocalizer.localize maps it with the current
                // resources.
                String a2 = MessageLocalizer.localize(resources, str);
                TextStyle textStyle2 = ((MaterialTypography) composerFacade.j(typographyLocal)).l;
                MaterialText.Text(a2, null, ((ColorScheme) composerFacade.j(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerFacade, 0, 0, 131066);
                composerFacade.p(false);
            } else {
                composerFacade.V(839771959);
                composerFacade.p(false);
            }
            // After a 16 spacer, SettingsDialog receives (i2 >> 3) & 112, which moves
            // oneArgFunction's group from bits 7-9 to bits 4-6, the group of its second argument.
            BasicComposables.n(composerFacade, SizeHelpers.c(emptyModifierCompanion, 16.0f));
            // This receives !z. The extra block below appears only when z is true.
            ComposeHelpers.SettingsDialog(!z, oneArgFunction, composerFacade, (i2 >> 3) & 112, 0);
            if (z) {
                composerFacade.V(839986169);
                BasicComposables.n(composerFacade, SizeHelpers.c(emptyModifierCompanion, 12.0f));
                VerticalBiasAlignment verticalBiasAlignment = AlignmentAndNodeSetters.p;
                // The row is arranged with Arrangement.a and aligned by AlignmentAndNodeSetters.p,
                // and its node is built with the same setter sequence as the column.
                RowLayoutPolicy a3 = RowPolicyFactory.a(Arrangement.a, verticalBiasAlignment, composerFacade, 48);
                int hashCode2 = Long.hashCode(composerFacade.T);
                CompositionLocalMap l2 = composerFacade.l();
                ComposeModifier C2 = MaterializeHelpers.C(composerFacade, emptyModifierCompanion);
                composerFacade.Y();
                if (composerFacade.S) {
                    composerFacade.k(uiNodeConstructor);
                } else {
                    composerFacade.i0();
                }
                ResultUtil.Q(nodeSetterLambda, composerFacade, a3);
                ResultUtil.Q(nodeSetterLambda2, composerFacade, l2);
                DataClassOutlines.t(hashCode2, composerFacade, nodeSetterLambda3, composerFacade);
                ResultUtil.Q(nodeSetterLambda4, composerFacade, C2);
                ProgressIndicatorNodes.a(SizeHelpers.j(emptyModifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerFacade, 390, 58);
                BasicComposables.n(composerFacade, SizeHelpers.n(emptyModifierCompanion, 8.0f));
                String c3 = resources.getString(R.string.review_saving);
                TextStyle textStyle3 = ((MaterialTypography) composerFacade.j(typographyLocal)).k;
                MaterialText.Text(c3, null, ((ColorScheme) composerFacade.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerFacade, 0, 0, 131066);
                // p(true) closes the row node, then p(false) closes the group opened by V, in that
                // order.
                composerFacade.p(true);
                composerFacade.p(false);
            } else {
                composerFacade.V(840507031);
                composerFacade.p(false);
            }
            composerFacade.p(true);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s2 = composerFacade.r();
        if (s2 != null) {
            // EvaluationRestart replays this call with the three arguments and the caller's flags.
            s2.d = new EvaluationRestart(sessionPanelState, screenItem, oneArgFunction, i);
        }
    }

    /**
     * Wraps a ComposableBlock variant 1, built from screenItem, the resources, nullaryFunction and
     * false, in an ActionBar on SizeHelpers.a. Both arguments are compared with h.
     */
    public static final void SectionHeader(ScreenItem screenItem, NullaryFunction nullaryFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(1847948534);
        int i2 = (composerFacade.h(screenItem) ? 4 : 2) | i | (composerFacade.h(nullaryFunction) ? 32 : 16);
        // 19 keeps bit 0 and both groups' low bits; 18 means both are unchanged with bit 0 clear.
        if (composerFacade.N(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = ResultUtil.L(composerFacade);
            ActionBar(SizeHelpers.a, null, null, null, ResumeAndLambdaHelpers.K(1756717380, new ComposableBlock(1, screenItem, resources, nullaryFunction, false), composerFacade), composerFacade, 196614);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new RevisionScreensLambda(i, 26, screenItem, nullaryFunction);
        }
    }

    /**
     * Remembers a ValueCallbackLambda over the three arguments and passes it with
     * lifecycleProvider to EffectHelpers.d. rememberAccessibilityState uses it to attach its
     * lifecycle and dispose lambdas.
     */
    public static final void ObservedEffect(LifecycleProvider lifecycleProvider, OneArgFunction oneArgFunction, NullaryFunction nullaryFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(-1868327245);
        int i2 = (composerFacade.h(lifecycleProvider) ? 4 : 2) | i | (composerFacade.h(oneArgFunction) ? 32 : 16) | (composerFacade.h(nullaryFunction) ? 256 : 128);
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            // The ValueCallbackLambda is rebuilt when the OneArgFunction or NullaryFunction group reads as changed or LifecycleProvider differs.
            boolean h = (i2 & 112) == 32 | composerFacade.h(lifecycleProvider) | (i2 & 896) == 256;
            Object K = composerFacade.K();
            if (h || K == SlotEmpty.INSTANCE) {
                K = new ValueCallbackLambda(lifecycleProvider, oneArgFunction, nullaryFunction, 0);
                composerFacade.f0(K);
            }
            EffectHelpers.d(lifecycleProvider, (OneArgFunction) K, composerFacade);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new ComposableLambda(lifecycleProvider, oneArgFunction, nullaryFunction, i, 2);
        }
    }

    /**
     * Shows a list through LazyColumns.c over SizeHelpers.c, with four paddings of 16 and spacing
     * of 12 between items. Its content comes from a remembered ValueCallbackLambda variant 20 over
     * the resources, nearestRangeKeyIndexMap and nullaryFunction.
     */
    public static final void InfoIconButton(NearestRangeKeyIndexMap nearestRangeKeyIndexMap, NullaryFunction nullaryFunction, ComposerFacade composerFacade, int i) {
        composerFacade.W(360707781);
        int i2 = (composerFacade.h(nearestRangeKeyIndexMap) ? 4 : 2) | i | (composerFacade.h(nullaryFunction) ? 32 : 16);
        if (composerFacade.N(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = ResultUtil.L(composerFacade);
            FillElement c2 = SizeHelpers.c;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedAligned spacedAligned = new SpacedAligned(12.0f, new ErrorReporter(0));
            boolean h = composerFacade.h(resources);
            // The callback is rebuilt when NearestRangeKeyIndexMap, resources or NullaryFunction changes.
            boolean z = ((i2 & 14) == 4 || composerFacade.h(nearestRangeKeyIndexMap)) | h | ((i2 & 112) == 32);
            Object K = composerFacade.K();
            if (z || K == SlotEmpty.INSTANCE) {
                K = new ValueCallbackLambda(resources, nearestRangeKeyIndexMap, nullaryFunction, 20);
                composerFacade.f0(K);
            }
            LazyColumns.c(c2, null, paddingValuesImpl, spacedAligned, null, null, false, null, (OneArgFunction) K, composerFacade, 24966);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new SessionSummaryRestart(i, 0, nearestRangeKeyIndexMap, nullaryFunction);
        }
    }

    /**
     * Hosts the pending-revisions screen. It resolves PendingRevisionsViewModel as ViewModelHost
     * does, reads c as state and remembers the selected ScreenItem. It shows a scaffold whose body
     * receives the selection state. While an item is selected, it opens OptionsDialog with a
     * callback that clears the selection and a ValueCallbackLambda variant 17 over the view model,
     * the item and the selection state.
     */
    public static final void ViewModelScreen(NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, PendingRevisionsViewModel pendingRevisionsViewModel, ComposerFacade composerFacade, int i) {
        composerFacade.W(418189675);
        // 128 sets the view model group's low bit, so only the two callbacks and bit 0 are
        // compared.
        int i2 = i | (composerFacade.h(nullaryFunction) ? 4 : 2) | (composerFacade.h(nullaryFunction2) ? 32 : 16) | 128;
        PendingRevisionsViewModel pendingRevisionsViewModel2;
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            composerFacade.S();
            if ((i & 1) != 0 && !composerFacade.x()) {
                composerFacade.Q();
                pendingRevisionsViewModel2 = pendingRevisionsViewModel;
            } else {
                ViewModelFactory viewModelFactory = PendingRevisionsViewModel.d;
                ViewModelStoreOwner a = LocalViewModelStoreOwner.a(composerFacade);
                // Without an owner, the method reports and returns, and nothing after this point
                // runs in that pass.
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap creationExtrasMap = BackupUtils.getOwnerOrEmpty(a);
                pendingRevisionsViewModel2 = (PendingRevisionsViewModel) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(PendingRevisionsViewModel.class), a, viewModelFactory, creationExtrasMap, composerFacade);
            }
            composerFacade.q();
            Resources resources = ResultUtil.L(composerFacade);
            MutableState o = ResultUtil.o(pendingRevisionsViewModel2.c, composerFacade);
            Object K = composerFacade.K();
            MergedLibraryClass mergedLibraryClass = SlotEmpty.INSTANCE;
            if (K == mergedLibraryClass) {
                // The selected ScreenItem is held here, starting as null. It is created once and never
                // re-keyed.
                K = SnapshotStateFns.K(null);
                composerFacade.f0(K);
            }
            MutableState mutableState = (MutableState) K;
            // The top bar gets nullaryFunction2, and the body gets nullaryFunction with the
            // resources, the state o and the selection state.
            ViewModelAndScaffold.b(null, ResumeAndLambdaHelpers.K(1624361775, new TopBarLambda(resources, nullaryFunction2, 14), composerFacade), null, null, null, 0, 0L, 0L, null,
                    ResumeAndLambdaHelpers.K(20159418, new RevisionScaffoldBody(nullaryFunction, resources, o, mutableState), composerFacade), composerFacade, 805306416, 509);
            // The selection is read after the scaffold is emitted, so the dialog is composed after
            // the screen content.
            ScreenItem screenItem = (ScreenItem) mutableState.getValue();
            // The dialog is shown only while a value is selected.
            if (screenItem == null) {
                composerFacade.V(-1408512878);
                composerFacade.p(false);
            } else {
                composerFacade.V(-1408512877);
                Object K2 = composerFacade.K();
                if (K2 == mergedLibraryClass) {
                    // This is created once, since it has no inputs to compare.
                    K2 = new ClearSelectionAction(mutableState, 0);
                    composerFacade.f0(K2);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) K2;
                boolean h = composerFacade.h(pendingRevisionsViewModel2) | composerFacade.h(screenItem);
                Object K3 = composerFacade.K();
                if (h || K3 == mergedLibraryClass) {
                    // This is rebuilt when pendingRevisionsViewModel2 or the selected ScreenItem changes.
                    K3 = new ValueCallbackLambda(pendingRevisionsViewModel2, screenItem, mutableState, 17);
                    composerFacade.f0(K3);
                }
                // 56 makes OptionsDialog's callback group pass its unchanged test without a
                // comparison.
                OptionsDialog(screenItem, nullaryFunction3, (OneArgFunction) K3, composerFacade, 56);
                composerFacade.p(false);
            }
        } else {
            composerFacade.Q();
            pendingRevisionsViewModel2 = pendingRevisionsViewModel;
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new ComposableLambda(nullaryFunction, nullaryFunction2, pendingRevisionsViewModel2, i, 25);
        }
    }

    /**
     * Composes one statistics block. It shows str as a title in typography h with FontWeight.i,
     * then the CountsRow for the section. Below it come two TagLists for the section's e and f
     * lists, titled by the stats_completed_by_day and stats_scheduled_by_day strings.
     */
    public static final void SummaryCard(String str, StatisticsSection statisticsSection, boolean z, ComposerFacade composerFacade, int i) {
        composerFacade.W(-1461869510);
        // z is never compared here; its group comes from i alone.
        int i2 = i | (composerFacade.f(str) ? 4 : 2) | (composerFacade.f(statisticsSection) ? 32 : 16);
        if (composerFacade.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(composerFacade);
            TextStyle textStyle = ((MaterialTypography) composerFacade.j(LocalTypographyHolder.a)).h;
            // (i2 & 14) forwards str's group as the first group of MaterialText.Text.
            MaterialText.Text(str, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composerFacade, (i2 & 14) | 0x180000, 0, 131006);
            // (i2 >> 3) & 14 moves the section's group from bits 4-6 to bits 1-3, the group of
            // CountsRow's only argument.
            CountsRow(statisticsSection, composerFacade, (i2 >> 3) & 14);
            String c2 = resources.getString(R.string.stats_completed_by_day);
            c2.getClass();
            // 384 gives TagList's z group the value 3, so only the title and list groups decide
            // there.
            TagList(c2, statisticsSection.e, z, composerFacade, 384);
            String c3 = resources.getString(R.string.stats_scheduled_by_day);
            c3.getClass();
            // The second list always gets false, regardless of z.
            TagList(c3, statisticsSection.f, false, composerFacade, 384);
        } else {
            composerFacade.Q();
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            s.d = new StatisticsCardRestart(str, statisticsSection, z, i, 0);
        }
    }

    /**
     * Hosts the review screen. Unless the caller's view model is kept, it registers
     * RevisionViewModelsInitializer variant 5 for BaseReviewViewModel in a fresh
     * InitializerFactoryBuilder and looks the view model up through LocalViewModelStoreOwner. It
     * reads g as state and runs a SessionStartEffect remembered per view model. Finally it shows a
     * scaffold whose body gets the callback, the state, the resources and the view model.
     */
    public static final void ViewModelPanel(NullaryFunction nullaryFunction, BaseReviewViewModel baseReviewViewModel, ComposerFacade composerFacade, int i) {
        composerFacade.W(564960366);
        int i2 = i | (composerFacade.h(nullaryFunction) ? 4 : 2) | 16;
        BaseReviewViewModel baseReviewViewModel2;
        if (composerFacade.N(i2 & 1, (i2 & 19) != 18)) {
            composerFacade.S();
            if ((i & 1) != 0 && !composerFacade.x()) {
                composerFacade.Q();
                baseReviewViewModel2 = baseReviewViewModel;
            } else {
                // The factory registers RevisionViewModelsInitializer(5) for BaseReviewViewModel before the lookup.
                InitializerFactoryBuilder initializerFactoryBuilder = new InitializerFactoryBuilder(2);
                RevisionViewModelsInitializer revisionViewModelsInitializer = new RevisionViewModelsInitializer(5);
                initializerFactoryBuilder.a(Reflection.getOrCreateKotlinClass(BaseReviewViewModel.class), revisionViewModelsInitializer);
                ViewModelFactory c2 = initializerFactoryBuilder.c();
                ViewModelStoreOwner a = LocalViewModelStoreOwner.a(composerFacade);
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap creationExtrasMap = BackupUtils.getOwnerOrEmpty(a);
                baseReviewViewModel2 = (BaseReviewViewModel) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(BaseReviewViewModel.class), a, c2, creationExtrasMap, composerFacade);
            }
            composerFacade.q();
            Resources resources = ResultUtil.L(composerFacade);
            // o is the state form of g, handed to the scaffold body together with the view model
            // itself.
            MutableState o = ResultUtil.o(baseReviewViewModel2.g, composerFacade);
            boolean h = composerFacade.h(baseReviewViewModel2);
            Object K = composerFacade.K();
            if (h || K == SlotEmpty.INSTANCE) {
                // SessionStartEffect variant 1 is re-created only when h reports a different view
                // model instance.
                K = new SessionStartEffect(1, baseReviewViewModel2);
                composerFacade.f0(K);
            }
            BasicComposables.a(null, (OneArgFunction) K, composerFacade, 6);
            ViewModelAndScaffold.b(null, ResumeAndLambdaHelpers.K(1941593130, new TopBarLambda(resources, nullaryFunction, 18), composerFacade), null, null, null, 0, 0L, 0L, null,
                    ResumeAndLambdaHelpers.K(1250278335, new RevisionScaffoldBody(nullaryFunction, o, resources, baseReviewViewModel2), composerFacade), composerFacade, 805306416, 509);
        } else {
            composerFacade.Q();
            baseReviewViewModel2 = baseReviewViewModel;
        }
        RecomposeScopeImpl s = composerFacade.r();
        if (s != null) {
            // RevisionScreensLambda variant 29 replays this call with the resolved view model.
            s.d = new RevisionScreensLambda(i, 29, nullaryFunction, baseReviewViewModel2);
        }
    }

    public static ComposeModifier weightedFill(ComposeModifier modifier) {
        return modifier.c(new rd());
    }

    /**
     * Counts Revisions in list whose e is not CONCLUIDA and whose date c is on or before
     * localDate. The subject must be reachable through list2, list3 and list4, ending at a Project
     * with f false. A date equal to localDate counts. A Project with f true excludes all of its
     * disciplines, subjects and revisions.
     */
    public static int countCompletedTasks(List list, List list2, List list3, List list4, LocalDate localDate) {
        // The filter runs in three stages, each turning the rows it keeps into an id set for the
        // next. It keeps projects with f false, then disciplines whose b is in that set, then
        // subjects whose b is in the discipline set. For example, with projects 1 (f false) and 2
        // (f true), disciplines 10 in 1 and 20 in 2, and subject 100 in 10, only revisions of
        // subject 100 can be counted.
        ArrayList arrayList = new ArrayList();
        Iterator it = list4.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Project) next).f) {
                arrayList.add(next);
            }
        }
        // collectionSizeOrDefault presizes each id list to the number of kept rows, and toSet then
        // drops duplicate ids.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(Long.valueOf(((Project) arrayList.get(i)).a));
        }
        Set projectIds = CollectionsKt.toSet(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (projectIds.contains(((Discipline) next).b)) {
                arrayList3.add(next);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        int size2 = arrayList3.size();
        for (int i = 0; i < size2; i++) {
            arrayList4.add(Long.valueOf(((Discipline) arrayList3.get(i)).a));
        }
        Set disciplineIds = CollectionsKt.toSet(arrayList4);
        ArrayList arrayList5 = new ArrayList();
        Iterator it3 = list2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (disciplineIds.contains(((Subject) next).b)) {
                arrayList5.add(next);
            }
        }
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
        int size3 = arrayList5.size();
        for (int i = 0; i < size3; i++) {
            arrayList6.add(Long.valueOf(((Subject) arrayList5.get(i)).a));
        }
        Set subjectIds = CollectionsKt.toSet(arrayList6);
        // The id sets are built even when list is empty; the result is then 0.
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            Revision revision = (Revision) obj;
            // Each revision is tested on its own, so a row listed twice is counted twice. The
            // status test comes first, then set membership, then the date.
            if (revision.e != ReviewStatus.CONCLUIDA && subjectIds.contains(revision.b) && !revision.c.isAfter(localDate)) {
                i++;
                // i goes negative only after int overflow.
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Draws every ParagraphInfo of multiParagraph in list order with the same brush, float f,
     * shadow, decoration and draw style. Between paragraphs it calls g on the canvas with each
     * paragraph's own f.
     */
    public static final void drawChildren(MultiParagraph multiParagraph, GraphicsCanvas graphicsCanvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList arrayList = multiParagraph.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i);
            paragraphInfo.a.f(graphicsCanvas, brush, f, shadow, textDecoration, drawStyle);
            // g(0, f) is applied after each child and never undone here, so its effect accumulates
            // across children.
            graphicsCanvas.g(0.0f, paragraphInfo.a.f);
        }
    }

    public static final CoroutineContextHandle mergeContexts(CoroutineContextHandle coroutineContextHandle, CoroutineContextHandle coroutineContextHandle2, boolean z) {
        Object obj = coroutineContextHandle2;
        Boolean bool = Boolean.FALSE;
        // Each side is folded with a new NodeSetterLambda(29) starting from FALSE, and the two
        // Booleans choose the path below.
        boolean booleanValue = (Boolean) coroutineContextHandle.s(new NodeSetterLambda(29), bool);
        boolean booleanValue2 = (Boolean) coroutineContextHandle2.s(new NodeSetterLambda(29), bool);
        // When neither side reports true for NodeSetterLambda(29), the two contexts are simply combined with l.
        if (!booleanValue && !booleanValue2) {
            return coroutineContextHandle.l(coroutineContextHandle2);
        }
        FoldCopiesLambda foldCopiesLambda = new FoldCopiesLambda(0);
        CoroutineContextWrapper coroutineContextWrapper = CoroutineContextWrapper.e;
        // Otherwise coroutineContextHandle is folded with FoldCopiesLambda(0) from CoroutineContextWrapper.e. coroutineContextHandle2 is folded with FoldCopiesLambda(1) only when
        // it reported true; otherwise it is used as is.
        return ((CoroutineContextHandle) coroutineContextHandle.s(foldCopiesLambda, coroutineContextWrapper)).l((CoroutineContextHandle) (booleanValue2 ? coroutineContextHandle2.s(new FoldCopiesLambda(1), coroutineContextWrapper) : obj));
    }

    /**
     * Integer.toHexString drops leading zeros, so an identity hash of 0x00ab12 gives "ab12".
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * i is tested against j and h of the packed constraints, and i2 against i and g; the second
     * pair is read only when the first passes. For example, j=10, h=100, i=0 and g=50 accept (100,
     * 50) and reject (100, 51).
     */
    public static final boolean isWithinConstraints(int i, int i2, long j) {
        int j2 = Constraints.j(j);
        // Both ranges are inclusive: i must lie in [j, h] and i2 in [i, g]. For example, with j=10
        // and h=100, 100 passes and 101 fails.
        if (i > Constraints.h(j) || j2 > i) {
            return false;
        }
        int i3 = Constraints.i(j);
        return i2 <= Constraints.g(j) && i3 <= i2;
    }

    public static final ComposeModifier onDrawWithCallback(ComposeModifier modifier, OneArgFunction onDraw) {
        return modifier.c(new DrawBehindElement(onDraw));
    }

    /**
     * The handler goes into KeyInputElement's first slot with the second left null;
     * pointerInputSecond uses the opposite slots.
     */
    public static final ComposeModifier pointerInputFirst(ComposeModifier modifier, OneArgFunction pointerInputHandler) {
        return modifier.c(new KeyInputElement(pointerInputHandler, null));
    }

    public static final ComposeModifier pointerInputSecond(ComposeModifier modifier, OneArgFunction pointerInputHandler) {
        return modifier.c(new KeyInputElement(null, pointerInputHandler));
    }

    public static final ComposeModifier graphicsLayerWith(ComposeModifier modifier, OneArgFunction layerBlock) {
        return modifier.c(new BlockGraphicsLayerElement(layerBlock));
    }
}
