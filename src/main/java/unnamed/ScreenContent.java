package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * Renders one of several bodies, chosen by kind. What argument and resources must hold depends on
 * kind. A mismatch fails with ClassCastException inside e, not at construction.
 */
public final class ScreenContent implements dj0 {
    public final int kind;
    public final Object argument;
    public final Object resources;

    /**
     * Fixed to kind 3, so argument is always the SubjectItem and resources the Resources that case
     * 3 casts.
     */
    public ScreenContent(SubjectItem subject, Resources resources) {
        this.kind = 3;
        this.argument = subject;
        this.resources = resources;
    }

    /**
     * Parameter order is kind, resources, argument, which is not the field order. Swapping the
     * last two still compiles but breaks the casts in e.
     */
    public ScreenContent(int kind, Object resources, Object argument) {
        this.kind = kind;
        this.resources = resources;
        this.argument = argument;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int i = this.kind;
        jr empty = kr.a;
        d51 modifier = d51.a;
        Object unit = wk2.a;
        bd arrangement = fd.c;
        ur0 nodeFactory = xu0.T;
        Object arg = this.argument;
        Object res = this.resources;
        switch (i) {
            case 0: {
                String name = (String) arg;
                vo scope = (vo) first;
                uj0 composer = (uj0) second;
                int flags = ((Integer) third).intValue();
                Resources resources = (Resources) res;
                scope.getClass();
                // The body runs only when composer.N agrees. With bit 16 set and bit 1 clear the
                // second argument is false, and the else branch calls composer.Q instead of
                // emitting anything.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    g51 padded = vv1.s(m42.a, 16.0f);
                    uo columnPolicy = so.a(arrangement, h3.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    mk1 locals = composer.l();
                    g51 materialized = tr2.C(composer, padded);
                    dr.c.getClass();
                    composer.Y();
                    // composer.S chooses between creating a node from nodeFactory and calling i0.
                    // Either way the same ta0.Q setters must follow so the column gets its policy,
                    // locals and key.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ta0.Q(h3.C, composer, columnPolicy);
                    ta0.Q(h3.B, composer, locals);
                    ta0.Q(h3.D, composer, Integer.valueOf(keyHash));
                    ta0.K(composer);
                    String title = rg1.i(composer, materialized, h3.A, resources, 2131427328);
                    s80 typography = ik2.a;
                    xe2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).h, composer, 0, 0, 131070);
                    rb0.n(composer, m42.c(modifier, 8.0f));
                    xe2.b("RevisaCiclo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).j, composer, 6, 0, 131070);
                    // The name argument fills the placeholder of this format string.
                    String message = resources.getString(2131427628, name);
                    message.getClass();
                    pf2 bodyStyle = ((gk2) composer.j(typography)).k;
                    s80 colors = lo.a;
                    xe2.b(message, null, ((jo) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    rb0.n(composer, m42.c(modifier, 8.0f));
                    String hint = resources.getString(2131427545);
                    hint.getClass();
                    pf2 hintStyle = ((gk2) composer.j(typography)).l;
                    xe2.b(hint, null, ((jo) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the column opened by composer.Y. Every emitted body must end with
                    // this p(true) or the group nesting falls out of step.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                int flags = ((Integer) third).intValue();
                CountPair countPair = (CountPair) arg;
                int firstCount = countPair.first;
                vo scope = (vo) first;
                uj0 composer = (uj0) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    rd0 baseModifier = m42.a;
                    g51 padded = vv1.s(baseModifier, 16.0f);
                    uo columnPolicy = so.a(arrangement, h3.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    mk1 locals = composer.l();
                    g51 materialized = tr2.C(composer, padded);
                    dr.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ta0.Q(h3.C, composer, columnPolicy);
                    ta0.Q(h3.B, composer, locals);
                    ta0.Q(h3.D, composer, Integer.valueOf(keyHash));
                    ta0.K(composer);
                    String title = rg1.i(composer, materialized, h3.A, resources, 2131427369);
                    s80 typography = ik2.a;
                    xe2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).h, composer, 0, 0, 131070);
                    rb0.n(composer, m42.c(modifier, 8.0f));
                    String progressText = resources.getString(2131427544, Integer.valueOf(firstCount), Integer.valueOf(countPair.second));
                    progressText.getClass();
                    pf2 progressStyle = ((gk2) composer.j(typography)).j;
                    ph0 weight = ph0.i;
                    xe2.b(progressText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 1572864, 0, 131006);
                    rb0.n(composer, m42.c(modifier, 8.0f));
                    // The progress object is rebuilt only when composer.h reports countPair
                    // changed or the slot still holds the empty marker. Otherwise the stored GoalProgressLambda is
                    // reused.
                    boolean changed = composer.h(countPair);
                    Object progress = composer.K();
                    if (changed || progress == empty) {
                        progress = new GoalProgressLambda(15, countPair);
                        composer.f0(progress);
                    }
                    rp1.b((ni0) progress, baseModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    rb0.n(composer, m42.c(modifier, 4.0f));
                    int secondCount = countPair.second;
                    String status;
                    // The done text is shown only when second is at least 1 and not above first. A
                    // second of 0 falls through to the remaining branch.
                    if (1 <= secondCount && secondCount <= firstCount) {
                        status = resources.getString(2131427405);
                    } else {
                        // Remaining is clamped at zero. For example, first 3 and second 5 gives 2,
                        // and first 4 and second 0 gives 0 rather than -4.
                        int remaining = secondCount - firstCount;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        status = resources.getString(2131427585, Integer.valueOf(remaining));
                    }
                    status.getClass();
                    pf2 statusStyle = ((gk2) composer.j(typography)).l;
                    xe2.b(status, null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                int flags = ((Integer) third).intValue();
                Revision revision = (Revision) arg;
                vo scope = (vo) first;
                uj0 composer = (uj0) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    g51 padded = vv1.s(m42.a, 16.0f);
                    uo columnPolicy = so.a(arrangement, h3.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    mk1 locals = composer.l();
                    g51 materialized = tr2.C(composer, padded);
                    dr.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ta0.Q(h3.C, composer, columnPolicy);
                    ta0.Q(h3.B, composer, locals);
                    ta0.Q(h3.D, composer, Integer.valueOf(keyHash));
                    ta0.K(composer);
                    String title = rg1.i(composer, materialized, h3.A, resources, 2131427529);
                    s80 typography = ik2.a;
                    xe2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).h, composer, 0, 0, 131070);
                    rb0.n(composer, m42.c(modifier, 4.0f));
                    // Both branches open a group with composer.V and close it with p(false) before
                    // the outer p(true). This keeps the group structure identical whichever branch
                    // runs.
                    if (revision == null) {
                        composer.V(-1146260503);
                        String emptyText = resources.getString(2131427534);
                        emptyText.getClass();
                        pf2 emptyStyle = ((gk2) composer.j(typography)).k;
                        xe2.b(emptyText, null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(-1145990307);
                        String dateText = DateTexts.format(revision.date);
                        pf2 dateStyle = ((gk2) composer.j(typography)).j;
                        xe2.b(dateText, null, 0L, 0L, ph0.i, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 131006);
                        ReviewStatus status = revision.status;
                        int count = revision.count;
                        String detail;
                        // Overdue entries format only count. Every other status also needs
                        // revision.total.
                        if (status == ReviewStatus.ATRASADA) {
                            detail = resources.getString(2131427551, Integer.valueOf(count));
                        } else {
                            detail = resources.getString(2131427366, Integer.valueOf(count), Integer.valueOf(revision.total));
                        }
                        detail.getClass();
                        pf2 detailStyle = ((gk2) composer.j(typography)).l;
                        xe2.b(detail, null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                int flags = ((Integer) third).intValue();
                SubjectItem subject = (SubjectItem) arg;
                vo scope = (vo) first;
                uj0 composer = (uj0) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    g51 padded = vv1.s(m42.a, 16.0f);
                    uo columnPolicy = so.a(arrangement, h3.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    mk1 locals = composer.l();
                    g51 materialized = tr2.C(composer, padded);
                    dr.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ta0.Q(h3.C, composer, columnPolicy);
                    ta0.Q(h3.B, composer, locals);
                    ta0.Q(h3.D, composer, Integer.valueOf(keyHash));
                    ta0.K(composer);
                    // The column is followed by a nested row with its own Y and ta0.Q setters. The
                    // p(true) after the title closes only that row, leaving the column open for
                    // the description and summary.
                    ta0.Q(h3.A, composer, materialized);
                    hw1 rowPolicy = gw1.a(fd.a, h3.p, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    mk1 rowLocals = composer.l();
                    g51 rowModifier = tr2.C(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ta0.Q(h3.C, composer, rowPolicy);
                    ta0.Q(h3.B, composer, rowLocals);
                    rg1.t(rowKeyHash, composer, h3.D, composer);
                    ta0.Q(h3.A, composer, rowModifier);
                    ha2.a(m42.j(modifier, 12.0f), dw1.a, er1.j((int) subject.color), 0L, 0.0f, tr2.i, composer, 12582918, 120);
                    rb0.n(composer, m42.n(modifier, 8.0f));
                    String title = subject.title;
                    s80 typography = ik2.a;
                    xe2.b(title, new mv0(1.0f, true), 0L, 0L, ph0.i, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).g, composer, 1572864, 0, 131004);
                    composer.p(true);
                    String description = subject.description;
                    // A blank description counts as missing, so neither the text nor its 8dp
                    // spacer is emitted.
                    if (description == null || w82.p0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.V(1690307198);
                        composer.p(false);
                    } else {
                        composer.V(1690307199);
                        rb0.n(composer, m42.c(modifier, 8.0f));
                        xe2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(typography)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    rb0.n(composer, m42.c(modifier, 8.0f));
                    // Summary arguments go in the order detail, count, formatted date, and the
                    // placeholders of the format string must follow that order.
                    String summary = resources.getString(2131427367, subject.detail, Integer.valueOf(subject.count), DateTexts.format(subject.date));
                    summary.getClass();
                    pf2 summaryStyle = ((gk2) composer.j(typography)).l;
                    xe2.b(summary, null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                vo scope = (vo) first;
                su content = (su) arg;
                uj0 composer = (uj0) second;
                int flags = ((Integer) third).intValue();
                yi0 block = (yi0) res;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Object cached = composer.K();
                    // The tu builder is created once and kept by the composer. Its list is cleared
                    // before block.k runs so entries from earlier passes do not pile up.
                    if (cached == empty) {
                        cached = new tu();
                        composer.f0(cached);
                    }
                    tu builder = (tu) cached;
                    builder.a.clear();
                    block.k(builder);
                    builder.a(content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                uj0 composer = (uj0) second;
                int flags = ((Integer) third).intValue();
                n91 state = (n91) res;
                ni0 callback = (ni0) arg;
                ai1 padding = (ai1) first;
                padding.getClass();
                // When bits 2 and 4 are both clear, the padding's change state is folded in: 4 if
                // composer.f reports a change, else 2. For example, flags 0 with a change becomes
                // 4, and 4 & 19 is 0, not 18, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    g51 padded = vv1.r(modifier, padding);
                    // A single | makes both h and f run every time. The handler is rebuilt when
                    // either state or callback changed.
                    boolean changed = composer.h(state) | composer.f(callback);
                    Object handler = composer.K();
                    if (changed || handler == empty) {
                        handler = new q91(11, state, callback);
                        composer.f0(handler);
                    }
                    rb0.e(state, padded, null, null, null, null, null, null, null, (yi0) handler, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ni0 target = (ni0) res;
                yi0 transform = (yi0) arg;
                g51 receiver = (g51) first;
                uj0 composer = (uj0) second;
                ((Integer) third).getClass();
                // This branch returns a modifier instead of unit. The V group opened here is
                // closed by p(false) just before returning.
                composer.V(759876635);
                Object cachedState = composer.K();
                if (cachedState == empty) {
                    // The derived state is made from target once and reused on later passes.
                    cachedState = d72.b(target);
                    composer.f0(cachedState);
                }
                g82 derived = (g82) cachedState;
                Object cachedAnimation = composer.K();
                // The animation is seeded from the derived value at the time of first creation.
                // Later changes reach it only through the effect below.
                if (cachedAnimation == empty) {
                    ie1 initial = (ie1) derived.getValue();
                    long packed = initial.a;
                    cachedAnimation = new v9(initial, a12.b, new ie1(a12.c), 8);
                    composer.f0(cachedAnimation);
                }
                v9 animation = (v9) cachedAnimation;
                boolean changed = composer.h(animation);
                Object effect = composer.K();
                // The effect is rebuilt only when the animation instance changes. mt2.f receives
                // unit as its key.
                if (changed || effect == empty) {
                    effect = new g(derived, animation, null, 21);
                    composer.f0(effect);
                }
                mt2.f((cj0) effect, composer, unit);
                eb animatedValue = animation.c;
                boolean valueChanged = composer.f(animatedValue);
                Object provider = composer.K();
                // The provider follows animation.c, so transform receives a fresh provider
                // whenever that value object changes.
                if (valueChanged || provider == empty) {
                    provider = new w91(animatedValue, 3);
                    composer.f0(provider);
                }
                g51 result = (g51) transform.k((ni0) provider);
                composer.p(false);
                return result;
            }
            case 7: {
                Resources resources = (Resources) res;
                g82 selectionState = (y71) arg;
                iw1 scope = (iw1) first;
                uj0 composer = (uj0) second;
                int flags = ((Integer) third).intValue();
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Project project = ((ProjectSelection) selectionState.getValue()).project;
                    String label;
                    // Falls back to a resource label when there is no project or the project has
                    // no name.
                    if (project == null || (label = project.name) == null) {
                        label = resources.getString(2131427560);
                        label.getClass();
                    }
                    xe2.b(label, null, ((jo) composer.j(lo.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                    nn0 icon = ir0.A0;
                    // The icon is built on first use and stored in ir0.A0, so later calls skip
                    // building the path.
                    if (icon == null) {
                        mn0 iconBuilder = new mn0("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = zl2.a;
                        m72 fill = new m72(co.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new qj1(7.0f, 10.0f));
                        pathNodes.add(new xj1(5.0f, 5.0f));
                        pathNodes.add(new xj1(5.0f, -5.0f));
                        pathNodes.add(mj1.c);
                        mn0.a(iconBuilder, pathNodes, fill);
                        nn0 built = iconBuilder.b();
                        ir0.A0 = built;
                        icon = built;
                    }
                    in0.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Spannable spannable = (Spannable) res;
                l7 fontState = (l7) arg;
                q72 style = (q72) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                // Missing weight, font style and synthesis fall back to ph0.g, 0 and 65535 before
                // the typeface lookup.
                ya2 family = style.f;
                ph0 styleWeight = style.c;
                ph0 weight = styleWeight == null ? ph0.g : styleWeight;
                nh0 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                oh0 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                m7 holder = (m7) fontState.f;
                ek2 result = ((ah0) holder.e).b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof ek2)) {
                    jc tracker = holder.j;
                    Object resolved = (holder.j = new jc(result, tracker)).d;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object immutable = result.e;
                    immutable.getClass();
                    typeface = (Typeface) immutable;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of start to end does not take this typeface.
                spannable.setSpan(new ch0(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                k41 source = (k41) res;
                z61 key = (z61) arg;
                g51 receiver = (g51) first;
                uj0 composer = (uj0) second;
                ((Integer) third).getClass();
                // Returns a modifier. The V group is closed with p(false) before returning.
                composer.V(-102778667);
                Object cachedScope = composer.K();
                if (cachedScope == empty) {
                    cachedScope = mt2.r(composer);
                    composer.f0(cachedScope);
                }
                ew scope = (ew) cachedScope;
                Object cachedHolder = composer.K();
                if (cachedHolder == empty) {
                    // The holder starts out null and is kept across passes. latest is refreshed
                    // from source on every pass.
                    cachedHolder = ba0.K(null);
                    composer.f0(cachedHolder);
                }
                y71 holder = (y71) cachedHolder;
                y71 latest = ba0.T(source, composer);
                boolean keyChanged = composer.f(key);
                Object disposer = composer.K();
                // The disposer is rebuilt when key changes, and mt2.d is keyed on the same key.
                if (keyChanged || disposer == empty) {
                    disposer = new q91(21, holder, key);
                    composer.f0(disposer);
                }
                mt2.d(key, (yi0) disposer, composer);
                // The handler is rebuilt when scope, key or latest changes. Single | makes every
                // check run.
                boolean changed = composer.h(scope) | composer.f(key) | composer.f(latest);
                Object handler = composer.K();
                if (changed || handler == empty) {
                    handler = new sd2(scope, holder, key, latest);
                    composer.f0(handler);
                }
                g51 result = oa2.b(modifier, key, (PointerInputEventHandler) handler);
                composer.p(false);
                return result;
            }
        }
    }
}
