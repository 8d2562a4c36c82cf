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

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ReviewStatisticsComposables {
    public static final TaskDispatcher TASK_DISPATCHER = new TaskDispatcher(0);
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 1);
    public static final ComposableLambdaImpl DEFAULT_CONTENT = new ComposableLambdaImpl(636288403, new EmptyContentBody(0), false);
    public static final ComposableLambdaImpl DEFAULT_CONTENT_ALT = new ComposableLambdaImpl(-1357803046, new EmptyContentBody(1), false);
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

    public static final Object getLocalValue(CompositionLocalMap mk1Var, CompositionLocal rq1Var) {
        // A missing key falls back to CompositionLocal.b(). Either result is cast to LocalValueHolder and resolved against
        // the same map.
        Object obj = mk1Var.get(rq1Var);
        return ((LocalValueHolder) (obj == null ? rq1Var.b() : obj)).a(mk1Var);
    }

    public static final AccessibilityStateListener rememberAccessibilityState(int i, int i1, ComposerFacade uj0Var) {
        boolean z = (i1 & 4) != 0;
        Object systemService = ((Context) uj0Var.j(LocalContextHolder.b)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // Each input has a 3-bit group in i (bits 1-3, 4-6, 7-9). If the group equals 4, 32 or 256
        // under mask 6, 0x30 or 0x180, the input counts as changed outright. Otherwise g is
        // consulted only when the XOR test leaves the group undecided.
        int i2 = (((i & 0xe) ^ 6) > 4 && uj0Var.g(true) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70) ^ 0x30) > 32 && uj0Var.g(true) || (i & 0x30) == 32 ? 1 : 0);
        // The third input is bit 2 of i1 (i1 & 4), compared through g(z).
        int i3 = (((i & 0x380) ^ 0x180) > 256 && uj0Var.g(z) || (i & 0x180) == 256 ? 1 : 0) | i2;
        Object K = uj0Var.K();
        MergedLibraryClass jrVar = ComposerEmptyHolder.a;
        // The AccessibilityStateListener is rebuilt only when a group reports a change or the slot holds ComposerEmptyHolder.a; otherwise
        // the stored one is reused.
        if (i3 != 0 || K == jrVar) {
            K = new AccessibilityStateListener(true, true, z);
            uj0Var.f0(K);
        }
        AccessibilityStateListener b11Var = (AccessibilityStateListener) K;
        LifecycleProvider lz0Var = (LifecycleProvider) uj0Var.j(LifecycleOwnerLocals.a);
        // This uses | rather than ||, so f and h are both called on every pass.
        boolean f = uj0Var.f(b11Var) | uj0Var.h(accessibilityManager);
        Object K2 = uj0Var.K();
        if (f || K2 == jrVar) {
            K2 = new LifecycleEventLambda(1, b11Var, accessibilityManager);
            uj0Var.f0(K2);
        }
        OneArgFunction yi0Var = (OneArgFunction) K2;
        boolean f2 = uj0Var.f(b11Var) | uj0Var.h(accessibilityManager);
        Object K3 = uj0Var.K();
        if (f2 || K3 == jrVar) {
            K3 = new DisposeLambda(0, b11Var, accessibilityManager);
            uj0Var.f0(K3);
        }
        ObservedEffect(lz0Var, yi0Var, (NullaryFunction) K3, uj0Var, 0);
        return b11Var;
    }

    public static final void releaseSlot(CoroutineContextHandle uvVar, Object obj) {
        // NO_VALUE is matched by reference.
        if (obj == NO_VALUE) {
            return;
        }
        if (obj instanceof ThreadContextState) {
            ThreadContextState ag2Var = (ThreadContextState) obj;
            ThreadStateElement[] vf2VarArr = ag2Var.c;
            // Entries are restored from the last index down to 0, the reverse of their order in c.
            // An empty array does nothing.
            int length = vf2VarArr.length - 1;
            if (length < 0) {
                return;
            }
            int i = length;
            while (true) {
                length--;
                vf2VarArr[i].a(ag2Var.b[i]);
                if (length < 0) {
                    return;
                } else {
                    i = length;
                }
            }
        } else {
            Object s = uvVar.s(SECOND_SLOT_KEY, null);
            // getClass() throws NullPointerException when s finds nothing for SECOND_SLOT_KEY.
            s.getClass();
            ((ThreadStateElement) s).a(obj);
        }
    }

    public static final void completeResume(DispatchedTaskBase alVar, ContinuationHandle xuVar, boolean z) {
        Object g;
        Object u = alVar.u();
        // A non-null e(u) means failure. In that case the throwable is wrapped in kt1 and passed
        // to h instead of g(u).
        Throwable e = alVar.e(u);
        if (e != null) {
            g = new kt1(e);
        } else {
            g = alVar.g(u);
        }
        // With z set, the slot for DispatchedContinuationImpl.k is entered around the resume call and released in
        // finally, so it is released even when h throws.
        if (z) {
            DispatchedContinuationImpl g50Var = (DispatchedContinuationImpl) xuVar;
            ContinuationWithContext yuVar = g50Var.i;
            Object obj = g50Var.k;
            CoroutineContextHandle f = yuVar.f();
            Object resolveSlot = resolveSlot(f, obj);
            // NO_VALUE means there is nothing to install, so no completion is searched for.
            UndispatchedCoroutine findUndispatchedCompletion = resolveSlot != NO_VALUE ? findUndispatchedCompletion(yuVar, f, resolveSlot) : null;
            try {
                yuVar.h(g);
            } finally {
                // If a UndispatchedCoroutine was found and its l0() returns false, the slot is not released here.
                if (findUndispatchedCompletion == null || findUndispatchedCompletion.l0()) {
                    releaseSlot(f, resolveSlot);
                }
            }
        } else {
            xuVar.h(g);
        }
    }

    public static final Object findBeyondBoundsFocus(FocusTargetNode sg0Var, int i, OneArgFunction yi0Var) {
        // Ancestors are visited only for an attached node.
        if (!sg0Var.e.r) {
            IllegalStateThrower.b("visitAncestors called on an unattached node");
        }
        ModifierNodeBase f51Var = sg0Var.e.i;
        LayoutNode e0 = NodeColorHelpers.e0(sg0Var);
        int i2;
        int i3;
        Object obj;
        ModifierNodeBase f51Var2;
        search:
        while (true) {
            i2 = 0;
            i3 = 1;
            obj = null;
            if (e0 == null) {
                f51Var2 = null;
                break;
            }
            // Bit 1024 is checked on the aggregate h first, so ancestors without such nodes are
            // skipped without walking their chain.
            if ((e0.I.f.h & 1024) != 0) {
                for (; f51Var != null; f51Var = f51Var.i) {
                    if ((f51Var.g & 1024) != 0) {
                        f51Var2 = f51Var;
                        MutableVector a81Var = null;
                        while (f51Var2 != null) {
                            if (f51Var2 instanceof FocusTargetNode) {
                                // The nearest FocusTargetNode above this node ends the whole search, not just
                                // the inner walk.
                                break search;
                            }
                            if ((f51Var2.g & 1024) != 0 && (f51Var2 instanceof DelegatingNode)) {
                                int i4 = 0;
                                for (ModifierNodeBase f51Var3 = ((DelegatingNode) f51Var2).t; f51Var3 != null; f51Var3 = f51Var3.j) {
                                    if ((f51Var3.g & 1024) != 0) {
                                        i4++;
                                        // The first matching child replaces the current node with
                                        // no allocation. MutableVector (capacity 16) is created only when a
                                        // second match appears; then the held node and every
                                        // further match are pushed.
                                        if (i4 == 1) {
                                            f51Var2 = f51Var3;
                                        } else {
                                            if (a81Var == null) {
                                                a81Var = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            if (f51Var2 != null) {
                                                a81Var.b(f51Var2);
                                                f51Var2 = null;
                                            }
                                            a81Var.b(f51Var3);
                                        }
                                    }
                                }
                                // a single matching child is visited directly
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            f51Var2 = NodeColorHelpers.T(a81Var);
                        }
                    }
                }
            }
            e0 = e0.u();
            if (e0 != null) {
                NodeChain yb1Var = e0.I;
                if (yb1Var != null) {
                    f51Var = yb1Var.e;
                    continue;
                }
            }
            f51Var = null;
        }
        FocusTargetNode sg0Var2 = (FocusTargetNode) f51Var2;
        // This runs only when no FocusTargetNode ancestor was found, or when EqualityAndLambdaHelpers.w reports that its Q0()
        // differs from this node's. A nearer FocusTargetNode with a matching Q0() ends in null.
        if (sg0Var2 == null || !EqualityAndLambdaHelpers.w(sg0Var2.Q0(), sg0Var.Q0())) {
            LazyLayoutBeyondBoundsModifierNode uw0Var = sg0Var.Q0();
            if (uw0Var != null) {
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
                // If a() > 0, c() or r fails, yi0Var is called once with LazyLayoutBeyondBoundsModifierNode.v and no interval is
                // registered.
                if (uw0Var.s.a() > 0 && uw0Var.s.c() && uw0Var.r) {
                    boolean z = uw0Var.N0(i3);
                    LazyLayoutBeyondBoundsState vw0Var = uw0Var.s;
                    int b;
                    if (z) {
                        b = vw0Var.b();
                    } else {
                        b = vw0Var.e();
                    }
                    ObjectRefBox hs1Var = new ObjectRefBox();
                    LazyLayoutBeyondBoundsInfo niVar = uw0Var.t;
                    niVar.getClass();
                    BeyondBoundsInterval qw0Var = new BeyondBoundsInterval(b, b);
                    niVar.a.b(qw0Var);
                    hs1Var.e = qw0Var;
                    // The search is capped at twice d() steps, but never more than a(). For
                    // example, d()=3 and a()=4 give 6, clamped to 4.
                    int i6 = uw0Var.s.d() * 2;
                    int a = uw0Var.s.a();
                    if (i6 > a) {
                        i6 = a;
                    }
                    // The loop stops at the first non-null callback result, when M0 rejects the
                    // interval, or when the step cap is reached.
                    while (obj == null && uw0Var.M0((BeyondBoundsInterval) hs1Var.e, i3) && i2 < i6) {
                        BeyondBoundsInterval qw0Var2 = (BeyondBoundsInterval) hs1Var.e;
                        int i7 = qw0Var2.a;
                        int i8 = qw0Var2.b;
                        // Each step grows the interval by one: the end goes up when N0(i3) is
                        // true, otherwise the start goes down. For example, [5,5] becomes [5,6] or
                        // [4,5].
                        if (uw0Var.N0(i3)) {
                            i8++;
                        } else {
                            i7--;
                        }
                        LazyLayoutBeyondBoundsInfo niVar2 = uw0Var.t;
                        niVar2.getClass();
                        BeyondBoundsInterval qw0Var3 = new BeyondBoundsInterval(i7, i8);
                        // The widened interval is added before the previous one is removed, so t.a
                        // never loses this search's entry between steps.
                        niVar2.a.b(qw0Var3);
                        uw0Var.t.a.j((BeyondBoundsInterval) hs1Var.e);
                        hs1Var.e = qw0Var3;
                        i2++;
                        NodeColorHelpers.e0(uw0Var).k();
                        obj = yi0Var.k(new BeyondBoundsScope(uw0Var, hs1Var, i3));
                    }
                    // The last interval is always removed and k() is called again, whether or not
                    // a result was found.
                    uw0Var.t.a.j((BeyondBoundsInterval) hs1Var.e);
                    NodeColorHelpers.e0(uw0Var).k();
                    return obj;
                }
                return yi0Var.k(LazyLayoutBeyondBoundsModifierNode.v);
            }
        }
        return null;
    }

    public static final Object readCurrentKey(CoroutineContextHandle uvVar) {
        // The default is boxed 0, which resolveSlot treats as nothing to install. getClass()
        // throws if s returns null.
        Object s = uvVar.s(FIRST_SLOT_KEY, 0);
        s.getClass();
        return s;
    }

    public static final ClipEntry toClipEntry(AnnotatedString pbVar) {
        List list = pbVar.g;
        EmptyListSingleton ma0Var = EmptyListSingleton.e;
        // A null g is treated as EmptyListSingleton.e.
        List list2 = list == null ? ma0Var : list;
        CharSequence charSequence = pbVar.f;
        // With no spans, the text is placed on the clip as is, without a SpannableString.
        if (!list2.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelEncodeHelper b31Var = new ParcelEncodeHelper(17, false);
            b31Var.f = Parcel.obtain();
            if (list == null) {
                list = ma0Var;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedStringRange obVar = (AnnotatedStringRange) list.get(i);
                SpanStyle q72Var = (SpanStyle) obVar.a;
                int i2 = obVar.b;
                int i3 = obVar.c;
                ((Parcel) b31Var.f).recycle();
                b31Var.f = Parcel.obtain();
                TextForegroundStyle pe2Var = q72Var.a;
                long j = q72Var.l;
                long j2 = q72Var.h;
                long j3 = q72Var.b;
                // Each field is written as a one-byte tag (1..12, always in this order) followed
                // by its value. A field is written only when it is present or differs from its
                // default (ColorConstants.g, TextUnit.c). A span with only defaults writes no bytes.
                if (!ColorEquality.a(pe2Var.b(), ColorConstants.g)) {
                    b31Var.h((byte) 1);
                    long b = q72Var.a.b();
                    ((Parcel) b31Var.f).writeLong(b);
                }
                if (!TextUnit.a(j3, TextUnit.c)) {
                    b31Var.h((byte) 2);
                    b31Var.j(j3);
                }
                FontWeight ph0Var = q72Var.c;
                if (ph0Var != null) {
                    b31Var.h((byte) 3);
                    int i4 = ph0Var.e;
                    ((Parcel) b31Var.f).writeInt(i4);
                }
                FontStyle nh0Var = q72Var.d;
                if (nh0Var != null) {
                    int i5 = nh0Var.a;
                    b31Var.h((byte) 4);
                    // Only a value of exactly 1 writes 1. Zero and every other value write 0.
                    b31Var.h((byte) ((i5 == 0 || i5 != 1) ? 0 : 1));
                }
                FontSynthesis oh0Var = q72Var.e;
                if (oh0Var != null) {
                    int i6 = oh0Var.a;
                    b31Var.h((byte) 5);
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
                    b31Var.h((byte) i7);
                }
                String str = q72Var.g;
                if (str != null) {
                    b31Var.h((byte) 6);
                    ((Parcel) b31Var.f).writeString(str);
                }
                if (!TextUnit.a(j2, TextUnit.c)) {
                    b31Var.h((byte) 7);
                    b31Var.j(j2);
                }
                BaselineShift ggVar = q72Var.i;
                if (ggVar != null) {
                    float f = ggVar.a;
                    b31Var.h((byte) 8);
                    b31Var.i(f);
                }
                TextGeometricTransform qe2Var = q72Var.j;
                if (qe2Var != null) {
                    b31Var.h((byte) 9);
                    b31Var.i(qe2Var.a);
                    b31Var.i(qe2Var.b);
                }
                if (!ColorEquality.a(j, ColorConstants.g)) {
                    b31Var.h((byte) 10);
                    ((Parcel) b31Var.f).writeLong(j);
                }
                TextDecoration yc2Var = q72Var.m;
                if (yc2Var != null) {
                    b31Var.h((byte) 11);
                    int i9 = yc2Var.a;
                    ((Parcel) b31Var.f).writeInt(i9);
                }
                Shadow h32Var = q72Var.n;
                if (h32Var != null) {
                    b31Var.h((byte) 12);
                    long j4 = h32Var.a;
                    ((Parcel) b31Var.f).writeLong(j4);
                    long j5 = h32Var.b;
                    // Shadow.b packs two floats as raw bit patterns, the high 32 bits first. For
                    // example, 0x3F80000040000000 writes 1.0f, then 2.0f.
                    b31Var.i(Float.intBitsToFloat((int) (j5 >> 32)));
                    b31Var.i(Float.intBitsToFloat((int) (j5 & 4294967295L)));
                    b31Var.i(h32Var.c);
                }
                // Flag 0 is Base64.DEFAULT, which wraps long output into lines.
                String encodeToString = Base64.encodeToString(((Parcel) b31Var.f).marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The span covers obVar.b up to, but not
                // including, obVar.c.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), i2, i3, 33);
            }
            charSequence = spannableString;
        }
        ClipData clipData = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clipData);
    }

    public static final long normalizeTextUnit(long j) {
        // The low 6 bits, 0..63, form a tag. Tags 0..15 are returned unchanged.
        long j2 = 0x3fL & j;
        int i = (int) j2;
        if (i <= 15) {
            return j;
        }
        if (i == ColorSpaces.u.c) {
            return NodeColorHelpers.h0(j);
        }
        // The v and w tags go to NodeColorHelpers.h0 only below SDK 34. From 34 up they take the decrement
        // path.
        if (i != ColorSpaces.v.c && i != ColorSpaces.w.c || Build.VERSION.SDK_INT >= 34) {
            // The x tag goes to NodeColorHelpers.h0 below SDK 36 and is decremented from 36 up.
            if (i == ColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                return NodeColorHelpers.h0(j);
            }
            // This lowers the 6-bit tag by one and keeps every upper bit. For example, tag 20
            // (0x14) becomes 19 (0x13), so 0x114 becomes 0x113.
            return j & ~0x3fL | j2 - 1L;
        }
        return NodeColorHelpers.h0(j);
    }

    public static final String safeToString(ContinuationHandle xuVar) {
        // A DispatchedContinuationImpl uses its own toString, without the identity suffix.
        if (xuVar instanceof DispatchedContinuationImpl) {
            return ((DispatchedContinuationImpl) xuVar).toString();
        }
        Object obj;
        try {
            // toString may throw. The failure is caught, and the result falls back to the class
            // name plus the identity hash, such as "Foo@1b6d3586".
            obj = xuVar + "@" + identityHexString(xuVar);
        } catch (Throwable th) {
            obj = new kt1(th);
        }
        return (String) (ResultExceptions.a(obj) != null
                ? new StringBuilder(xuVar.getClass().getName()).append('@').append(identityHexString(xuVar)).toString() : obj);
    }

    public static final CompositionLocalMap mergeProviders(ProvidedValue[] uq1VarArr, CompositionLocalMap mk1Var, CompositionLocalMap mk1Var2) {
        CompositionLocalMap h = CompositionLocalMap.h;
        CompositionLocalMapBuilder lk1Var = new CompositionLocalMapBuilder(h);
        for (ProvidedValue uq1Var : uq1VarArr) {
            CompositionLocal rq1Var = uq1Var.a;
            // An entry is written when ProvidedValue.g is set or the key is absent from mk1Var. d receives
            // the previous value from mk1Var2, which may be null.
            if (uq1Var.g || !mk1Var.containsKey(rq1Var)) {
                lk1Var.put(rq1Var, rq1Var.d(uq1Var, (LocalValueHolder) mk1Var2.get(rq1Var)));
            }
        }
        return lk1Var.a();
    }

    public static final Object resolveSlot(CoroutineContextHandle uvVar, Object obj) {
        if (obj == null) {
            obj = readCurrentKey(uvVar);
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
            return uvVar.s(THIRD_SLOT_KEY, new ThreadContextState(((Number) obj).intValue(), uvVar));
        }
        // Any other value must be a ThreadStateElement; any other type throws ClassCastException.
        return ((ThreadStateElement) obj).c();
    }

    public static final UndispatchedCoroutine findUndispatchedCompletion(ContinuationHandle xuVar, CoroutineContextHandle uvVar, Object obj) {
        UndispatchedCoroutine qk2Var = null;
        // Only a CoroutineFrameNode chain whose context holds a UndispatchedMarkerKey.h element is searched; otherwise the result is
        // null.
        if ((xuVar instanceof CoroutineFrameNode) && uvVar.p(UndispatchedMarkerKey.h) != null) {
            CoroutineFrameNode gwVar2 = (CoroutineFrameNode) xuVar;
            // The starting frame itself is never tested. The walk begins at its d() and stops at
            // the first DispatchedCoroutineFrame, the first UndispatchedCoroutine or a null parent.
            while (!(gwVar2 instanceof DispatchedCoroutineFrame)) {
                gwVar2 = gwVar2.d();
                if (gwVar2 == null) {
                    break;
                }
                if (gwVar2 instanceof UndispatchedCoroutine) {
                    qk2Var = (UndispatchedCoroutine) gwVar2;
                    break;
                }
            }
            if (qk2Var != null) {
                qk2Var.n0(uvVar, obj);
            }
            return qk2Var;
        }
        return qk2Var;
    }

    public static final void ContentFrame(NullaryFunction ni0Var, ComposeModifier g51Var, boolean z, RoundedCornerShape k32Var, CardColors jlVar, CardElevation klVar, ComposableLambdaImpl bqVar, ComposerFacade uj0Var, int i) {
        uj0Var.W(2136075085);
        int i2;
        if ((i & 6) == 0) {
            i2 = (uj0Var.h(ni0Var) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= uj0Var.f(g51Var) ? 32 : 16;
        }
        int i3 = i2 | 0x180;
        if ((i & 0xc00) == 0) {
            i3 = i2 | 0x580;
        }
        if ((i & 0x6000) == 0) {
            i3 |= 0x2000;
        }
        int i4 = 0xd80000 | ((0x30000 & i) == 0 ? i3 | 0x10000 : i3);
        if ((0x6000000 & i) == 0) {
            i4 |= uj0Var.h(bqVar) ? 67108864 : 33554432;
        }
        CardColors jlVar2;
        CardElevation klVar2;
        RoundedCornerShape k32Var2;
        // The mask 0x2492493 keeps bit 0 and the 2-bit of every 3-bit group. The result equals
        // 38347922 (0x2492492) only when every group holds the unchanged mark 2 and bit 0 is
        // clear; that comparison is what N receives.
        if (uj0Var.N(i4 & 1, (0x2492493 & i4) != 38347922)) {
            uj0Var.S();
            int i5;
            // If bit 0 of i is set and x() is false, the caller's RoundedCornerShape, jl and kl are kept.
            // Otherwise defaults are computed, and z is reset to true whatever was passed.
            if ((i & 1) != 0 && !uj0Var.x()) {
                uj0Var.Q();
                k32Var2 = k32Var;
                klVar2 = klVar;
                // ~0x7fc00 clears bits 10..18 before the flags are forwarded.
                i5 = i4 & ~0x7fc00;
                jlVar2 = jlVar;
            } else {
                k32Var2 = ShapeTokenValues.b(MaterializeHelpers.l, uj0Var);
                jlVar2 = MaterialAndStateFlowHelpers.h(uj0Var);
                klVar2 = MaterialAndStateFlowHelpers.i();
                i5 = i4 & ~0x7fc00;
                z = true;
            }
            uj0Var.q();
            uj0Var.V(1577885006);
            Object K = uj0Var.K();
            if (K == ComposerEmptyHolder.a) {
                K = new MutableInteractionSource();
                uj0Var.f0(K);
            }
            MutableInteractionSource z61Var = (MutableInteractionSource) K;
            uj0Var.p(false);
            // When z is true, jlVar2.a and .b are used; otherwise .c and .d.
            SurfaceComposables.c(ni0Var, g51Var, z, k32Var2, z ? jlVar2.a : jlVar2.c, z ? jlVar2.b : jlVar2.d, 0.0f,
                    ((Dp) klVar2.a(z, z61Var, uj0Var, (i5 >> 6) & 14).getValue()).e, null, z61Var,
                    EqualityAndLambdaHelpers.K(-1347531112, new CardColumnContent(bqVar, 1), uj0Var), uj0Var, (i5 & 0x1ffe) | ((i5 << 6) & 0xe000000), 64);
        } else {
            uj0Var.Q();
            k32Var2 = k32Var;
            jlVar2 = jlVar;
            klVar2 = klVar;
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            // s.d gets a ClickableCardRestart holding the resolved arguments and the original i.
            s.d = new ClickableCardRestart(ni0Var, g51Var, z, k32Var2, jlVar2, klVar2, bqVar, i);
        }
    }

    public static final void ActionBar(ComposeModifier g51Var, RoundedCornerShape k32Var, CardColors jlVar, CardElevation klVar, ComposableLambdaImpl bqVar, ComposerFacade uj0Var, int i) {
        uj0Var.W(1359693790);
        int i2;
        if ((i & 6) == 0) {
            i2 = (uj0Var.f(g51Var) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        int i3 = ((i & 0xc00) == 0 ? i2 | 0x400 : i2) | 0x6000;
        if ((196608 & i) == 0) {
            i3 |= uj0Var.h(bqVar) ? 131072 : 65536;
        }
        CardColors jlVar2;
        CardElevation klVar2;
        RoundedCornerShape k32Var2;
        // 0x12493 and 74898 (0x12492) apply the same unchanged test as ContentFrame, over six
        // groups.
        if (uj0Var.N(i3 & 1, (0x12493 & i3) != 74898)) {
            uj0Var.S();
            int i4;
            // This follows the same default rule as ContentFrame, but with no z to reset.
            if ((i & 1) != 0 && !uj0Var.x()) {
                uj0Var.Q();
                k32Var2 = k32Var;
                jlVar2 = jlVar;
                i4 = i3 & ~0x1ff0;
                klVar2 = klVar;
            } else {
                k32Var2 = ShapeTokenValues.b(MaterializeHelpers.l, uj0Var);
                jlVar2 = MaterialAndStateFlowHelpers.h(uj0Var);
                klVar2 = MaterialAndStateFlowHelpers.i();
                i4 = i3 & ~0x1ff0;
            }
            uj0Var.q();
            SurfaceComposables.a(g51Var, k32Var2, jlVar2.a, jlVar2.b, ((Dp) klVar2.a(true, null, uj0Var, 54).getValue()).e,
                    EqualityAndLambdaHelpers.K(-97109725, new CardColumnContent(bqVar, 0), uj0Var), uj0Var, (i4 & 14) | 12582912 | ((i4 << 6) & 0x380000), 16);
        } else {
            uj0Var.Q();
            k32Var2 = k32Var;
            jlVar2 = jlVar;
            klVar2 = klVar;
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new CardRestart(g51Var, k32Var2, jlVar2, klVar2, bqVar, i, 0);
        }
    }

    public static final void TagList(String str, ArrayList arrayList, boolean z, ComposerFacade uj0Var, int i) {
        uj0Var.W(1641868396);
        int i2 = i | (uj0Var.f(str) ? 4 : 2) | (uj0Var.f(arrayList) ? 32 : 16);
        int i3 = 0;
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(uj0Var);
            ColorScheme joVar = (ColorScheme) uj0Var.j(LocalColorSchemeHolder.a);
            // The description is rebuilt when the arrayList group reads as changed or resources
            // differ. str is not part of the key.
            boolean f = (i2 & 112) == 32 | uj0Var.f(resources);
            Object K = uj0Var.K();
            if (f || K == ComposerEmptyHolder.a) {
                StringBuilder sb = new StringBuilder();
                sb.append(resources.getString(2131427368));
                sb.append(' ');
                int size = arrayList.size();
                int i4 = 0;
                while (i4 < size) {
                    Object next = arrayList.get(i4);
                    i4++;
                    int i5 = i3 + 1;
                    // i3 goes negative only after int overflow; the branch then throws.
                    if (i3 < 0) {
                        IterableUtils.T();
                        throw null;
                    }
                    ChartValue fuVar = (ChartValue) next;
                    sb.append(ChartKeyLabel.a(fuVar.a) + ": " + fuVar.b);
                    // ". " goes only between entries, never after the last.
                    if (i3 < arrayList.size() - 1) {
                        sb.append(". ");
                    }
                    i3 = i5;
                }
                // Two entries give "<label> A: 1. B: 2.", where A and B are ChartKeyLabel.a of each ChartValue.a. An
                // empty list gives the label, a space and a lone period.
                K = sb.append(".").toString();
                uj0Var.f0(K);
            }
            String description = (String) K;
            ActionBar(SizeHelpers.a, null, null, null, EqualityAndLambdaHelpers.K(8852190, new ChartCardContent(str, description, arrayList, joVar, z), uj0Var), uj0Var, 196614);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new StatisticsCardRestart(str, arrayList, z, i, 1);
        }
    }

    public static final void CountsRow(StatisticsSection bc0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(-882204475);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i selects h instead of f for comparing bc0Var.
            i2 = i | (((i & 8) == 0 ? uj0Var.f(bc0Var) : uj0Var.h(bc0Var)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (uj0Var.N(i2 & 1, (i2 & 3) != 2)) {
            Resources resources = ResultUtil.L(uj0Var);
            ColumnLayoutPolicy uoVar = ColumnPolicyMaker.a(new SpacedAligned(8.0f, new ErrorReporter(0)), AlignmentAndNodeSetters.r, uj0Var, 6);
            int hashCode = Long.hashCode(uj0Var.T);
            CompositionLocalMap l = uj0Var.l();
            ComposeModifier C = MaterializeHelpers.C(uj0Var, EmptyModifierCompanion.a);
            uj0Var.Y();
            UiNodeConstructor ur0Var = LayoutNode.T;
            if (uj0Var.S) {
                uj0Var.k(ur0Var);
            } else {
                uj0Var.i0();
            }
            NodeSetterLambda apVar = AlignmentAndNodeSetters.C;
            ResultUtil.Q(apVar, uj0Var, uoVar);
            NodeSetterLambda apVar2 = AlignmentAndNodeSetters.B;
            ResultUtil.Q(apVar2, uj0Var, l);
            NodeSetterLambda apVar3 = AlignmentAndNodeSetters.D;
            ResultUtil.Q(apVar3, uj0Var, Integer.valueOf(hashCode));
            ResultUtil.K(uj0Var);
            NodeSetterLambda apVar4 = AlignmentAndNodeSetters.A;
            ResultUtil.Q(apVar4, uj0Var, C);
            FillElement rd0Var = SizeHelpers.a;
            RowLayoutPolicy hw1Var = RowPolicyFactory.a(new SpacedAligned(8.0f, new ErrorReporter(0)), AlignmentAndNodeSetters.o, uj0Var, 6);
            int hashCode2 = Long.hashCode(uj0Var.T);
            CompositionLocalMap l2 = uj0Var.l();
            ComposeModifier C2 = MaterializeHelpers.C(uj0Var, rd0Var);
            uj0Var.Y();
            if (uj0Var.S) {
                uj0Var.k(ur0Var);
            } else {
                uj0Var.i0();
            }
            ResultUtil.Q(apVar, uj0Var, hw1Var);
            ResultUtil.Q(apVar2, uj0Var, l2);
            DataClassOutlines.t(hashCode2, uj0Var, apVar3, uj0Var);
            ResultUtil.Q(apVar4, uj0Var, C2);
            String c2 = resources.getString(2131427363);
            ProvidableCompositionLocal s80Var = LocalColorSchemeHolder.a;
            LabeledValue(bc0Var.b, c2, ((ColorScheme) uj0Var.j(s80Var)).a, new LayoutWeightElement(1.0f, true), uj0Var, 0);
            String c3 = resources.getString(2131427554);
            LabeledValue(bc0Var.c, c3, ((ColorScheme) uj0Var.j(s80Var)).j, new LayoutWeightElement(1.0f, true), uj0Var, 0);
            String c4 = resources.getString(2131427549);
            LabeledValue(bc0Var.d, c4, ((ColorScheme) uj0Var.j(s80Var)).w, new LayoutWeightElement(1.0f, true), uj0Var, 0);
            // This closes the node opened with RowPolicyFactory.a; the later p(true) closes the one opened with
            // ColumnPolicyMaker.a.
            uj0Var.p(true);
            String c5 = resources.getString(2131427625, Integer.valueOf(bc0Var.a));
            TextStyle pf2Var = ((MaterialTypography) uj0Var.j(LocalTypographyHolder.a)).l;
            MaterialTexts.b(c5, null, ((ColorScheme) uj0Var.j(s80Var)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pf2Var, uj0Var, 0, 0, 131066);
            uj0Var.p(true);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new CountsRowRestart(i, 2, bc0Var);
        }
    }

    public static JobSupportHandle createDefaultPopup() {
        JobSupportHandle gpVar = new JobSupportHandle(true);
        gpVar.R(null);
        return gpVar;
    }

    public static final void OptionsDialog(ScreenItem ou1Var, NullaryFunction ni0Var, OneArgFunction yi0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(1023156200);
        int i2 = i | (uj0Var.h(ou1Var) ? 4 : 2) | (uj0Var.h(yi0Var) ? 256 : 128);
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(uj0Var);
            MaterializeHelpers.a(ni0Var, EqualityAndLambdaHelpers.K(-2119761248, new TopBarLambda(ni0Var, resources, 15), uj0Var), null, null,
                    EqualityAndLambdaHelpers.K(-2096560356, new RatingDialogTitle(resources, 11), uj0Var), EqualityAndLambdaHelpers.K(-1017018309, new RevisionScreensLambda(27, ou1Var, yi0Var), uj0Var), null,
                    0L, 0L, 0L, 0L, null, uj0Var, 1769526, 16284);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new ComposableLambda(ou1Var, ni0Var, yi0Var, i, 26);
        }
    }

    public static final void ViewModelHost(NullaryFunction ni0Var, StatisticsViewModel hc0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(-878137091);
        int i2 = i | (uj0Var.h(ni0Var) ? 4 : 2) | 16;
        StatisticsViewModel hc0Var2;
        if (uj0Var.N(i2 & 1, (i2 & 19) != 18)) {
            uj0Var.S();
            if ((i & 1) != 0 && !uj0Var.x()) {
                uj0Var.Q();
                hc0Var2 = hc0Var;
            } else {
                ViewModelFactory xo0Var = StatisticsViewModel.e;
                ViewModelOwner a = LocalViewModelStoreOwner.a(uj0Var);
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap owVar = BackupUtils.getOwnerOrEmpty(a);
                hc0Var2 = (StatisticsViewModel) ViewModelAndScaffold.J(KotlinClassLookup.a(StatisticsViewModel.class), a, xo0Var, owVar, uj0Var);
            }
            uj0Var.q();
            Resources resources = ResultUtil.L(uj0Var);
            MutableState o = ResultUtil.o(hc0Var2.d, uj0Var);
            boolean h = uj0Var.h(hc0Var2);
            Object K = uj0Var.K();
            if (h || K == ComposerEmptyHolder.a) {
                K = new StatisticsRefreshEffect(26, hc0Var2);
                uj0Var.f0(K);
            }
            BasicComposables.a(null, (OneArgFunction) K, uj0Var, 6);
            ViewModelAndScaffold.b(null, EqualityAndLambdaHelpers.K(2040793025, new TopBarLambda(resources, ni0Var, 10), uj0Var), null, null, null, 0, 0L, 0L, null,
                    EqualityAndLambdaHelpers.K(1449919500, new StatisticsBody(o, resources), uj0Var), uj0Var, 805306416, 509);
        } else {
            uj0Var.Q();
            hc0Var2 = hc0Var;
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new RevisionScreensLambda(i, 13, ni0Var, hc0Var2);
        }
    }

    public static final void ThemedPreview(NullaryFunction ni0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(82637010);
        int i2 = (uj0Var.h(ni0Var) ? 4 : 2) | i;
        if (uj0Var.N(i2 & 1, (i2 & 3) != 2)) {
            Resources resources = ResultUtil.L(uj0Var);
            MaterialAndStateFlowHelpers.g(ni0Var, null, false, null, null, null, EqualityAndLambdaHelpers.K(2111425167, new BackHomeLabel(resources, 5), uj0Var), uj0Var,
                    (i2 & 14) | 805306368, 510);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new ReviewPromptRestart(i, 4, ni0Var);
        }
    }

    public static final void LabeledValue(int i, String str, long j, ComposeModifier g51Var, ComposerFacade uj0Var, int i2) {
        uj0Var.W(1234505208);
        int d = (uj0Var.d(i) ? 4 : 2) | i2 | (uj0Var.f(str) ? 32 : 16) | (uj0Var.e(j) ? 256 : 128) | (uj0Var.f(g51Var) ? 2048 : 1024);
        if (uj0Var.N(d & 1, (d & 1171) != 1170)) {
            ActionBar(g51Var, null, null, null, EqualityAndLambdaHelpers.K(-2144356922, new CountTileContent(i, j, str), uj0Var), uj0Var, ((d >> 9) & 14) | 196608);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new LabeledCountRestart(i, str, j, g51Var, i2);
        }
    }

    public static final void DetailBlock(SessionPanelState x22Var, ScreenItem ou1Var, OneArgFunction yi0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(-334679775);
        int i2 = i | (uj0Var.h(x22Var) ? 4 : 2) | (uj0Var.h(ou1Var) ? 32 : 16) | (uj0Var.h(yi0Var) ? 256 : 128);
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(uj0Var);
            NearestRangeKeyIndexMap t6Var = x22Var.b;
            boolean z = x22Var.c;
            String str = x22Var.d;
            ComposeModifier s = PaddingModifiers.s(SizeHelpers.c, 16.0f);
            ColumnLayoutPolicy a = ColumnPolicyMaker.a(Arrangement.c, AlignmentAndNodeSetters.r, uj0Var, 0);
            int hashCode = Long.hashCode(uj0Var.T);
            CompositionLocalMap l = uj0Var.l();
            ComposeModifier C = MaterializeHelpers.C(uj0Var, s);
            uj0Var.Y();
            UiNodeConstructor ur0Var = LayoutNode.T;
            if (uj0Var.S) {
                uj0Var.k(ur0Var);
            } else {
                uj0Var.i0();
            }
            NodeSetterLambda apVar = AlignmentAndNodeSetters.C;
            ResultUtil.Q(apVar, uj0Var, a);
            NodeSetterLambda apVar2 = AlignmentAndNodeSetters.B;
            ResultUtil.Q(apVar2, uj0Var, l);
            NodeSetterLambda apVar3 = AlignmentAndNodeSetters.D;
            ResultUtil.Q(apVar3, uj0Var, Integer.valueOf(hashCode));
            ResultUtil.K(uj0Var);
            NodeSetterLambda apVar4 = AlignmentAndNodeSetters.A;
            ResultUtil.Q(apVar4, uj0Var, C);
            // The first argument is NearestRangeKeyIndexMap.a − g + 1 and the second is NearestRangeKeyIndexMap.a; for example, a=10 and g=4
            // give 7 and 10. Without a NearestRangeKeyIndexMap they are 1 and 0.
            String c2 = resources.getString(2131427578, Integer.valueOf(t6Var != null ? t6Var.a - ((RemainingRevisions) t6Var.b).g + 1 : 1),
                    Integer.valueOf(t6Var != null ? t6Var.a : 0));
            ProvidableCompositionLocal typographyLocal = LocalTypographyHolder.a;
            TextStyle pf2Var = ((MaterialTypography) uj0Var.j(typographyLocal)).m;
            ProvidableCompositionLocal colorsLocal = LocalColorSchemeHolder.a;
            MaterialTexts.b(c2, null, ((ColorScheme) uj0Var.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pf2Var, uj0Var, 0, 0, 131066);
            EmptyModifierCompanion d51Var = EmptyModifierCompanion.a;
            BasicComposables.n(uj0Var, SizeHelpers.c(d51Var, 12.0f));
            ActionBar(SizeHelpers.a, null, null, null, EqualityAndLambdaHelpers.K(1694374457, new RevisionCardContent(ou1Var, resources), uj0Var), uj0Var, 196614);
            if (str != null) {
                // Each branch opens its own group with a distinct V key and closes it with
                // p(false), even when empty, so opens and closes always pair up.
                uj0Var.V(839506723);
                BasicComposables.n(uj0Var, SizeHelpers.c(d51Var, 12.0f));
                String a2 = MessageLocalizer.localize(resources, str);
                TextStyle pf2Var2 = ((MaterialTypography) uj0Var.j(typographyLocal)).l;
                MaterialTexts.b(a2, null, ((ColorScheme) uj0Var.j(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, pf2Var2, uj0Var, 0, 0, 131066);
                uj0Var.p(false);
            } else {
                uj0Var.V(839771959);
                uj0Var.p(false);
            }
            BasicComposables.n(uj0Var, SizeHelpers.c(d51Var, 16.0f));
            // This receives !z. The extra block below appears only when z is true.
            ComposeHelpers.SettingsDialog(!z, yi0Var, uj0Var, (i2 >> 3) & 112, 0);
            if (z) {
                uj0Var.V(839986169);
                BasicComposables.n(uj0Var, SizeHelpers.c(d51Var, 12.0f));
                VerticalBiasAlignment khVar = AlignmentAndNodeSetters.p;
                RowLayoutPolicy a3 = RowPolicyFactory.a(Arrangement.a, khVar, uj0Var, 48);
                int hashCode2 = Long.hashCode(uj0Var.T);
                CompositionLocalMap l2 = uj0Var.l();
                ComposeModifier C2 = MaterializeHelpers.C(uj0Var, d51Var);
                uj0Var.Y();
                if (uj0Var.S) {
                    uj0Var.k(ur0Var);
                } else {
                    uj0Var.i0();
                }
                ResultUtil.Q(apVar, uj0Var, a3);
                ResultUtil.Q(apVar2, uj0Var, l2);
                DataClassOutlines.t(hashCode2, uj0Var, apVar3, uj0Var);
                ResultUtil.Q(apVar4, uj0Var, C2);
                ProgressIndicatorNodes.a(SizeHelpers.j(d51Var, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, uj0Var, 390, 58);
                BasicComposables.n(uj0Var, SizeHelpers.n(d51Var, 8.0f));
                String c3 = resources.getString(2131427588);
                TextStyle pf2Var3 = ((MaterialTypography) uj0Var.j(typographyLocal)).k;
                MaterialTexts.b(c3, null, ((ColorScheme) uj0Var.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pf2Var3, uj0Var, 0, 0, 131066);
                uj0Var.p(true);
                uj0Var.p(false);
            } else {
                uj0Var.V(840507031);
                uj0Var.p(false);
            }
            uj0Var.p(true);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s2 = uj0Var.r();
        if (s2 != null) {
            s2.d = new EvaluationRestart(x22Var, ou1Var, yi0Var, i);
        }
    }

    public static final void SectionHeader(ScreenItem ou1Var, NullaryFunction ni0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(1847948534);
        int i2 = (uj0Var.h(ou1Var) ? 4 : 2) | i | (uj0Var.h(ni0Var) ? 32 : 16);
        if (uj0Var.N(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = ResultUtil.L(uj0Var);
            ActionBar(SizeHelpers.a, null, null, null, EqualityAndLambdaHelpers.K(1756717380, new ComposableBlock(1, ou1Var, resources, ni0Var, false), uj0Var), uj0Var, 196614);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new RevisionScreensLambda(i, 26, ou1Var, ni0Var);
        }
    }

    public static final void ObservedEffect(LifecycleProvider lz0Var, OneArgFunction yi0Var, NullaryFunction ni0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(-1868327245);
        int i2 = (uj0Var.h(lz0Var) ? 4 : 2) | i | (uj0Var.h(yi0Var) ? 32 : 16) | (uj0Var.h(ni0Var) ? 256 : 128);
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            // The ValueCallbackLambda is rebuilt when the OneArgFunction or NullaryFunction group reads as changed or LifecycleProvider differs.
            boolean h = (i2 & 112) == 32 | uj0Var.h(lz0Var) | (i2 & 896) == 256;
            Object K = uj0Var.K();
            if (h || K == ComposerEmptyHolder.a) {
                K = new ValueCallbackLambda(lz0Var, yi0Var, ni0Var, 0);
                uj0Var.f0(K);
            }
            EffectHelpers.d(lz0Var, (OneArgFunction) K, uj0Var);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new ComposableLambda(lz0Var, yi0Var, ni0Var, i, 2);
        }
    }

    public static final void InfoIconButton(NearestRangeKeyIndexMap t6Var, NullaryFunction ni0Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(360707781);
        int i2 = (uj0Var.h(t6Var) ? 4 : 2) | i | (uj0Var.h(ni0Var) ? 32 : 16);
        if (uj0Var.N(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = ResultUtil.L(uj0Var);
            FillElement c2 = SizeHelpers.c;
            PaddingValuesImpl ci1Var = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedAligned ddVar = new SpacedAligned(12.0f, new ErrorReporter(0));
            boolean h = uj0Var.h(resources);
            // The callback is rebuilt when NearestRangeKeyIndexMap, resources or NullaryFunction changes.
            boolean z = ((i2 & 14) == 4 || uj0Var.h(t6Var)) | h | ((i2 & 112) == 32);
            Object K = uj0Var.K();
            if (z || K == ComposerEmptyHolder.a) {
                K = new ValueCallbackLambda(resources, t6Var, ni0Var, 20);
                uj0Var.f0(K);
            }
            LazyColumns.c(c2, null, ci1Var, ddVar, null, null, false, null, (OneArgFunction) K, uj0Var, 24966);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new SessionSummaryRestart(i, 0, t6Var, ni0Var);
        }
    }

    public static final void ViewModelScreen(NullaryFunction ni0Var, NullaryFunction ni0Var2, PendingRevisionsViewModel vu1Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(418189675);
        int i2 = i | (uj0Var.h(ni0Var) ? 4 : 2) | (uj0Var.h(ni0Var2) ? 32 : 16) | 128;
        PendingRevisionsViewModel vu1Var2;
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            uj0Var.S();
            if ((i & 1) != 0 && !uj0Var.x()) {
                uj0Var.Q();
                vu1Var2 = vu1Var;
            } else {
                ViewModelFactory xo0Var = PendingRevisionsViewModel.d;
                ViewModelOwner a = LocalViewModelStoreOwner.a(uj0Var);
                // Without an owner, the method reports and returns, and nothing after this point
                // runs in that pass.
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap owVar = BackupUtils.getOwnerOrEmpty(a);
                vu1Var2 = (PendingRevisionsViewModel) ViewModelAndScaffold.J(KotlinClassLookup.a(PendingRevisionsViewModel.class), a, xo0Var, owVar, uj0Var);
            }
            uj0Var.q();
            Resources resources = ResultUtil.L(uj0Var);
            MutableState o = ResultUtil.o(vu1Var2.c, uj0Var);
            Object K = uj0Var.K();
            MergedLibraryClass jrVar = ComposerEmptyHolder.a;
            if (K == jrVar) {
                // The selected ScreenItem is held here, starting as null. It is created once and never
                // re-keyed.
                K = SnapshotStateFns.K(null);
                uj0Var.f0(K);
            }
            MutableState y71Var = (MutableState) K;
            ViewModelAndScaffold.b(null, EqualityAndLambdaHelpers.K(1624361775, new TopBarLambda(resources, ni0Var2, 14), uj0Var), null, null, null, 0, 0L, 0L, null,
                    EqualityAndLambdaHelpers.K(20159418, new RevisionScaffoldBody(ni0Var, resources, o, y71Var), uj0Var), uj0Var, 805306416, 509);
            ScreenItem ou1Var = (ScreenItem) y71Var.getValue();
            // The dialog is shown only while a value is selected.
            if (ou1Var == null) {
                uj0Var.V(-1408512878);
                uj0Var.p(false);
            } else {
                uj0Var.V(-1408512877);
                Object K2 = uj0Var.K();
                if (K2 == jrVar) {
                    // This is created once, since it has no inputs to compare.
                    K2 = new ClearSelectionAction(y71Var, 0);
                    uj0Var.f0(K2);
                }
                NullaryFunction ni0Var3 = (NullaryFunction) K2;
                boolean h = uj0Var.h(vu1Var2) | uj0Var.h(ou1Var);
                Object K3 = uj0Var.K();
                if (h || K3 == jrVar) {
                    // This is rebuilt when vu1Var2 or the selected ScreenItem changes.
                    K3 = new ValueCallbackLambda(vu1Var2, ou1Var, y71Var, 17);
                    uj0Var.f0(K3);
                }
                OptionsDialog(ou1Var, ni0Var3, (OneArgFunction) K3, uj0Var, 56);
                uj0Var.p(false);
            }
        } else {
            uj0Var.Q();
            vu1Var2 = vu1Var;
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new ComposableLambda(ni0Var, ni0Var2, vu1Var2, i, 25);
        }
    }

    public static final void SummaryCard(String str, StatisticsSection bc0Var, boolean z, ComposerFacade uj0Var, int i) {
        uj0Var.W(-1461869510);
        int i2 = i | (uj0Var.f(str) ? 4 : 2) | (uj0Var.f(bc0Var) ? 32 : 16);
        if (uj0Var.N(i2 & 1, (i2 & 147) != 146)) {
            Resources resources = ResultUtil.L(uj0Var);
            TextStyle pf2Var = ((MaterialTypography) uj0Var.j(LocalTypographyHolder.a)).h;
            MaterialTexts.b(str, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, pf2Var, uj0Var, (i2 & 14) | 0x180000, 0, 131006);
            CountsRow(bc0Var, uj0Var, (i2 >> 3) & 14);
            String c2 = resources.getString(2131427417);
            c2.getClass();
            TagList(c2, bc0Var.e, z, uj0Var, 384);
            String c3 = resources.getString(2131427416);
            c3.getClass();
            // The second list always gets false, regardless of z.
            TagList(c3, bc0Var.f, false, uj0Var, 384);
        } else {
            uj0Var.Q();
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new StatisticsCardRestart(str, bc0Var, z, i, 0);
        }
    }

    public static final void ViewModelPanel(NullaryFunction ni0Var, BaseReviewViewModel z22Var, ComposerFacade uj0Var, int i) {
        uj0Var.W(564960366);
        int i2 = i | (uj0Var.h(ni0Var) ? 4 : 2) | 16;
        BaseReviewViewModel z22Var2;
        if (uj0Var.N(i2 & 1, (i2 & 19) != 18)) {
            uj0Var.S();
            if ((i & 1) != 0 && !uj0Var.x()) {
                uj0Var.Q();
                z22Var2 = z22Var;
            } else {
                // The factory registers RevisionViewModelsInitializer(5) for BaseReviewViewModel before the lookup.
                InitializerFactoryBuilder vn2Var = new InitializerFactoryBuilder(2);
                RevisionViewModelsInitializer f02Var = new RevisionViewModelsInitializer(5);
                vn2Var.a(KotlinClassLookup.a(BaseReviewViewModel.class), f02Var);
                ViewModelFactory c2 = vn2Var.c();
                ViewModelOwner a = LocalViewModelStoreOwner.a(uj0Var);
                if (a == null) {
                    ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasMap owVar = BackupUtils.getOwnerOrEmpty(a);
                z22Var2 = (BaseReviewViewModel) ViewModelAndScaffold.J(KotlinClassLookup.a(BaseReviewViewModel.class), a, c2, owVar, uj0Var);
            }
            uj0Var.q();
            Resources resources = ResultUtil.L(uj0Var);
            MutableState o = ResultUtil.o(z22Var2.g, uj0Var);
            boolean h = uj0Var.h(z22Var2);
            Object K = uj0Var.K();
            if (h || K == ComposerEmptyHolder.a) {
                K = new SessionStartEffect(1, z22Var2);
                uj0Var.f0(K);
            }
            BasicComposables.a(null, (OneArgFunction) K, uj0Var, 6);
            ViewModelAndScaffold.b(null, EqualityAndLambdaHelpers.K(1941593130, new TopBarLambda(resources, ni0Var, 18), uj0Var), null, null, null, 0, 0L, 0L, null,
                    EqualityAndLambdaHelpers.K(1250278335, new RevisionScaffoldBody(ni0Var, o, resources, z22Var2), uj0Var), uj0Var, 805306416, 509);
        } else {
            uj0Var.Q();
            z22Var2 = z22Var;
        }
        RecomposeScopeImpl s = uj0Var.r();
        if (s != null) {
            s.d = new RevisionScreensLambda(i, 29, ni0Var, z22Var2);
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
        ArrayList arrayList = new ArrayList();
        Iterator it = list4.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Project) next).f) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.W(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(Long.valueOf(((Project) arrayList.get(i)).a));
        }
        Set projectIds = SetUtils.y0(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (projectIds.contains(((Discipline) next).b)) {
                arrayList3.add(next);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils.W(arrayList3, 10));
        int size2 = arrayList3.size();
        for (int i = 0; i < size2; i++) {
            arrayList4.add(Long.valueOf(((Discipline) arrayList3.get(i)).a));
        }
        Set disciplineIds = SetUtils.y0(arrayList4);
        ArrayList arrayList5 = new ArrayList();
        Iterator it3 = list2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (disciplineIds.contains(((Subject) next).b)) {
                arrayList5.add(next);
            }
        }
        ArrayList arrayList6 = new ArrayList(CollectionUtils.W(arrayList5, 10));
        int size3 = arrayList5.size();
        for (int i = 0; i < size3; i++) {
            arrayList6.add(Long.valueOf(((Subject) arrayList5.get(i)).a));
        }
        Set subjectIds = SetUtils.y0(arrayList6);
        // The id sets are built even when list is empty; the result is then 0.
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            Revision revision = (Revision) obj;
            if (revision.e != q82.CONCLUIDA && subjectIds.contains(revision.b) && !revision.c.isAfter(localDate)) {
                i++;
                // i goes negative only after int overflow.
                if (i < 0) {
                    IterableUtils.S();
                    throw null;
                }
            }
        }
        return i;
    }

    public static final void drawChildren(MultiParagraph n61Var, GraphicsCanvas elVar, Brush djVar, float f, Shadow h32Var, TextDecoration yc2Var, DrawStyle h80Var) {
        ArrayList arrayList = n61Var.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo ji1Var = (ParagraphInfo) arrayList.get(i);
            ji1Var.a.f(elVar, djVar, f, h32Var, yc2Var, h80Var);
            // g(0, f) is applied after each child and never undone here, so its effect accumulates
            // across children.
            elVar.g(0.0f, ji1Var.a.f);
        }
    }

    public static final CoroutineContextHandle mergeContexts(CoroutineContextHandle uvVar, CoroutineContextHandle uvVar2, boolean z) {
        Object obj = uvVar2;
        Boolean bool = Boolean.FALSE;
        boolean booleanValue = (Boolean) uvVar.s(new NodeSetterLambda(29), bool);
        boolean booleanValue2 = (Boolean) uvVar2.s(new NodeSetterLambda(29), bool);
        // When neither side reports true for ap(29), the two contexts are simply combined with l.
        if (!booleanValue && !booleanValue2) {
            return uvVar.l(uvVar2);
        }
        FoldCopiesLambda vvVar = new FoldCopiesLambda(0);
        CoroutineContextWrapper ka0Var = CoroutineContextWrapper.e;
        // Otherwise uvVar is folded with vv(0) from CoroutineContextWrapper.e. uvVar2 is folded with vv(1) only when
        // it reported true; otherwise it is used as is.
        return ((CoroutineContextHandle) uvVar.s(vvVar, ka0Var)).l((CoroutineContextHandle) (booleanValue2 ? uvVar2.s(new FoldCopiesLambda(1), ka0Var) : obj));
    }

    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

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
