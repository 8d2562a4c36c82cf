/*
 * Implements a single three-argument callback whose work is picked by kind. Kinds 0 to 8 each have
 * a branch, and any other value goes to the default branch. Each branch casts argument and
 * resources to the types it needs and reads the three call arguments in its own roles. Kinds 0 to
 * 3 emit padded columns of text through the composer, 4 fills a context menu, 5 hands a padded
 * modifier and a cached handler to BasicComposables.e, 7 shows a label with a drop-down icon, 8
 * sets a typeface span, and 6 and the default return a modifier. The composer-backed branches
 * cache objects in slots, read with K and written with f0, and treat SlotEmpty.INSTANCE as a slot
 * not yet filled.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The same class serves every kind. A mismatch between kind and the stored objects only shows up
 * as a ClassCastException inside e.
 */
public final class ScreenContent implements ThreeArgLambda {
    /**
     * Selects the switch branch in e. The SubjectItem constructor always sets 3.
     */
    public final int kind;
    /**
     * Per-kind payload: a String name for 0, a CountPair for 1, a Revision (which may be null) for
     * 2, a SubjectItem for 3, ContextMenuColors for 4, a NullaryFunction for 5, a OneArgFunction
     * for 6, a MutableState for 7, a ResolveTypefaceOwner for 8 and a MutableInteractionSource
     * otherwise.
     */
    public final Object argument;
    /**
     * Second per-kind object: Resources for kinds 0 to 3 and 7, a OneArgFunction block for 4, a
     * LazyContainerState for 5, a NullaryFunction for 6, a Spannable for 8 and a TapCallback
     * otherwise.
     */
    public final Object resources;

    /**
     * Shortcut for the subject card branch, kind 3, with the subject as argument.
     */
    public ScreenContent(SubjectItem subject, Resources resources) {
        this.kind = 3;
        this.argument = subject;
        this.resources = resources;
    }

    /**
     * The parameter order is resources before argument, unlike the field order. Swapping them
     * makes the casts in e fail whenever the two types differ.
     */
    public ScreenContent(int kind, Object resources, Object argument) {
        this.kind = kind;
        this.resources = resources;
        this.argument = argument;
    }

    /**
     * Dispatches on kind. Kinds 0 to 5, 7 and 8 return Unit.INSTANCE, while 6 and the default
     * return the ComposeModifier they build. The values read before the switch are shared by the
     * branches: the empty marker, the base modifier, the column arrangement and the node factory.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int i = this.kind;
        MergedLibraryClass empty = SlotEmpty.INSTANCE;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        Object unit = Unit.INSTANCE;
        ColumnArrangement arrangement = Arrangement.c;
        UiNodeConstructor nodeFactory = LayoutNode.T;
        Object arg = this.argument;
        Object res = this.resources;
        switch (i) {
            case 0: {
                // Used only as the format argument of about_version further down.
                String name = (String) arg;
                ColumnScope scope = (ColumnScope) first;
                ComposerFacade composer = (ComposerFacade) second;
                // The third call argument carries the flags for composer.N below.
                int flags = ((Integer) third).intValue();
                Resources resources = (Resources) res;
                scope.getClass();
                // composer.N gets bit 0 of flags and whether flags & 17 differs from 16. For flags
                // 16 the second argument is false; for 0 or 17 it is true. When N returns false,
                // the else branch calls composer.Q and nothing is emitted. Kinds 1, 2, 3, 4 and 7
                // use the same check.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The column fills SizeHelpers.a and is inset by 16 on every side through
                    // PaddingModifiers.s.
                    ComposeModifier padded = PaddingModifiers.s(SizeHelpers.a, 16.0f);
                    // Children stack with Arrangement.c and are aligned with
                    // AlignmentAndNodeSetters.r. The policy must exist before the node is opened
                    // so that setter C can store it.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicyMaker.a(arrangement, AlignmentAndNodeSetters.r, composer, 0);
                    // Taken from composer.T before the node is opened. It is stored through setter
                    // D once the node exists.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ComposeModifier materialized = MaterializeHelpers.C(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Y();
                    // composer.S chooses between creating a node from nodeFactory and calling i0.
                    // Either way the same UpdaterOutlines.Q setters must follow so the column gets its policy,
                    // locals and key.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.C, composer, columnPolicy);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.B, composer, locals);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.D, composer, Integer.valueOf(keyHash));
                    // Runs after the three setters and before any child is emitted, so the
                    // column's settings are in place when its children are added.
                    UpdaterOutlines.K(composer);
                    // Receives the composer, the materialized modifier, setter A, resources and
                    // the about_title id, and returns the title text. Kind 3 instead applies the
                    // modifier through setter A with UpdaterOutlines.Q.
                    String title = DataClassOutlines.i(composer, materialized, AlignmentAndNodeSetters.A, resources, R.string.about_title);
                    ProvidableCompositionLocal typography = LocalTypographyHolder.a;
                    // The title uses typography style h. Later lines in this column use j, k and
                    // l.
                    MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).h, composer, 0, 0, 131070);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                    // A fixed literal line in style j. It passes 6 where the neighbouring Text
                    // calls pass 0.
                    MaterialText.Text("RevisaCiclo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).j, composer, 6, 0, 131070);
                    // The about_version format receives name, for example a version string
                    // supplied by the caller.
                    String message = resources.getString(R.string.about_version, name);
                    message.getClass();
                    TextStyle bodyStyle = ((MaterialTypography) composer.j(typography)).k;
                    ProvidableCompositionLocal colors = LocalColorSchemeHolder.a;
                    // Shown in color s of the color scheme, the same secondary color used for the
                    // hint line.
                    MaterialText.Text(message, null, ((ColorScheme) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                    String hint = resources.getString(R.string.about_hint);
                    hint.getClass();
                    TextStyle hintStyle = ((MaterialTypography) composer.j(typography)).l;
                    MaterialText.Text(hint, null, ((ColorScheme) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the column opened by composer.Y. Without it, later nodes would nest
                    // inside this column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                int flags = ((Integer) third).intValue();
                CountPair countPair = (CountPair) arg;
                // Read once before the N check and compared with second when choosing the status
                // line.
                int firstCount = countPair.first;
                ColumnScope scope = (ColumnScope) first;
                ComposerFacade composer = (ComposerFacade) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    FillElement baseModifier = SizeHelpers.a;
                    ComposeModifier padded = PaddingModifiers.s(baseModifier, 16.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicyMaker.a(arrangement, AlignmentAndNodeSetters.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ComposeModifier materialized = MaterializeHelpers.C(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.C, composer, columnPolicy);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.B, composer, locals);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.D, composer, Integer.valueOf(keyHash));
                    UpdaterOutlines.K(composer);
                    // Same title path as kind 0, with the daily_goal_title string.
                    String title = DataClassOutlines.i(composer, materialized, AlignmentAndNodeSetters.A, resources, R.string.daily_goal_title);
                    ProvidableCompositionLocal typography = LocalTypographyHolder.a;
                    MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).h, composer, 0, 0, 131070);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                    // Formats first and second into the progress string, for example 3 and 5.
                    String progressText = resources.getString(R.string.daily_goal_progress, Integer.valueOf(firstCount), Integer.valueOf(countPair.second));
                    progressText.getClass();
                    TextStyle progressStyle = ((MaterialTypography) composer.j(typography)).j;
                    FontWeight weight = FontWeight.i;
                    // Bold-style text through FontWeight.i. The flag 1572864 is passed here and
                    // wherever a FontWeight is given.
                    MaterialText.Text(progressText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 1572864, 0, 131006);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                    // The progress object is rebuilt only when composer.h reports countPair
                    // changed or the slot still holds the empty marker. Otherwise the stored GoalProgressLambda is
                    // reused.
                    boolean changed = composer.h(countPair);
                    Object progress = composer.K();
                    if (changed || progress == empty) {
                        // The lambda captures only countPair, so a new pair is the only thing that
                        // needs a rebuilt lambda.
                        progress = new GoalProgressLambda(15, countPair);
                        composer.f0(progress);
                    }
                    // The cached lambda supplies the indicator's value, drawn across the
                    // SizeHelpers.a width.
                    ProgressIndicatorNodes.b((NullaryFunction) progress, baseModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 4.0f));
                    int secondCount = countPair.second;
                    String status;
                    // The reached text shows only when second is at least 1 and not above first;
                    // first 5 and second 5 gives reached. Otherwise remaining is second minus
                    // first, raised to 0 if negative. First 2 and second 5 gives 3. Second 0 with
                    // first 3 gives -3, shown as 0.
                    if (1 <= secondCount && secondCount <= firstCount) {
                        status = resources.getString(R.string.daily_goal_reached);
                    } else {
                        int remaining = secondCount - firstCount;
                        // Keeps the remaining count from going negative when second is 0 or below
                        // while first is larger.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        status = resources.getString(R.string.daily_goal_remaining, Integer.valueOf(remaining));
                    }
                    status.getClass();
                    TextStyle statusStyle = ((MaterialTypography) composer.j(typography)).l;
                    MaterialText.Text(status, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                int flags = ((Integer) third).intValue();
                Revision revision = (Revision) arg;
                ColumnScope scope = (ColumnScope) first;
                ComposerFacade composer = (ComposerFacade) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeModifier padded = PaddingModifiers.s(SizeHelpers.a, 16.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicyMaker.a(arrangement, AlignmentAndNodeSetters.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ComposeModifier materialized = MaterializeHelpers.C(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.C, composer, columnPolicy);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.B, composer, locals);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.D, composer, Integer.valueOf(keyHash));
                    UpdaterOutlines.K(composer);
                    String title = DataClassOutlines.i(composer, materialized, AlignmentAndNodeSetters.A, resources, R.string.next_review_title);
                    ProvidableCompositionLocal typography = LocalTypographyHolder.a;
                    MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).h, composer, 0, 0, 131070);
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 4.0f));
                    // Each branch opens a composer group with its own V key and closes it with
                    // p(false). The null and non-null paths therefore stay separate groups when
                    // revision switches between null and a value.
                    if (revision == null) {
                        composer.V(-1146260503);
                        String emptyText = resources.getString(R.string.next_review_empty);
                        emptyText.getClass();
                        TextStyle emptyStyle = ((MaterialTypography) composer.j(typography)).k;
                        MaterialText.Text(emptyText, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(-1145990307);
                        // The date line comes from revision.date through DateTexts.format and is
                        // shown with FontWeight.i.
                        String dateText = DateTexts.format(revision.date);
                        TextStyle dateStyle = ((MaterialTypography) composer.j(typography)).j;
                        MaterialText.Text(dateText, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 131006);
                        ReviewStatus status = revision.status;
                        int count = revision.count;
                        String detail;
                        // Only ATRASADA uses the overdue text with count alone. Every other status
                        // shows count and total, for example stage 2 of 5.
                        if (status == ReviewStatus.ATRASADA) {
                            detail = resources.getString(R.string.next_review_overdue, Integer.valueOf(count));
                        } else {
                            detail = resources.getString(R.string.next_review_stage, Integer.valueOf(count), Integer.valueOf(revision.total));
                        }
                        detail.getClass();
                        TextStyle detailStyle = ((MaterialTypography) composer.j(typography)).l;
                        MaterialText.Text(detail, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the column after either branch has closed its own group.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                int flags = ((Integer) third).intValue();
                SubjectItem subject = (SubjectItem) arg;
                ColumnScope scope = (ColumnScope) first;
                ComposerFacade composer = (ComposerFacade) second;
                Resources resources = (Resources) res;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeModifier padded = PaddingModifiers.s(SizeHelpers.a, 16.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicyMaker.a(arrangement, AlignmentAndNodeSetters.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ComposeModifier materialized = MaterializeHelpers.C(composer, padded);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.C, composer, columnPolicy);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.B, composer, locals);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.D, composer, Integer.valueOf(keyHash));
                    UpdaterOutlines.K(composer);
                    // The column is followed by a nested row with its own Y and UpdaterOutlines.Q setters. The
                    // p(true) after the title closes only that row, leaving the column open for
                    // the description and summary.
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.A, composer, materialized);
                    // The row uses Arrangement.a, alignment p and flag 48. It is opened inside the
                    // column with its own key, locals and modifier.
                    RowLayoutPolicy rowPolicy = RowPolicyFactory.a(Arrangement.a, AlignmentAndNodeSetters.p, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    ComposeModifier rowModifier = MaterializeHelpers.C(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.C, composer, rowPolicy);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.B, composer, rowLocals);
                    // rowKeyHash reaches setter D through DataClassOutlines.t, where the column
                    // passed Integer.valueOf(keyHash) to UpdaterOutlines.Q.
                    DataClassOutlines.t(rowKeyHash, composer, AlignmentAndNodeSetters.D, composer);
                    UpdaterOutlines.Q(AlignmentAndNodeSetters.A, composer, rowModifier);
                    // A 12 by 12 surface with PercentRoundedCornerShape.a, filled with
                    // subject.color after casting it to int for NodeColorHelpers.j.
                    SurfaceComposables.a(SizeHelpers.j(modifier, 12.0f), PercentRoundedCornerShape.a, NodeColorHelpers.j((int) subject.color), 0L, 0.0f, MaterializeHelpers.i, composer, 12582918, 120);
                    // The gap after the swatch uses SizeHelpers.n with 8, while the gaps between
                    // column lines use SizeHelpers.c.
                    BasicComposables.n(composer, SizeHelpers.n(modifier, 8.0f));
                    String title = subject.title;
                    ProvidableCompositionLocal typography = LocalTypographyHolder.a;
                    // The title gets weight 1 with fill true, so it takes the space the row leaves
                    // after the swatch and the gap.
                    MaterialText.Text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).g, composer, 1572864, 0, 131004);
                    composer.p(true);
                    String description = subject.description;
                    // A null, empty or whitespace-only description such as "   " becomes null.
                    // Only the empty group keyed 1690307198 is then emitted, with no text and no
                    // spacer.
                    if (description == null || StringsKt.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.V(1690307198);
                        composer.p(false);
                    } else {
                        composer.V(1690307199);
                        BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                        MaterialText.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typography)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    BasicComposables.n(composer, SizeHelpers.c(modifier, 8.0f));
                    // The summary format receives subject.detail, subject.count and the formatted
                    // subject.date, in that order.
                    String summary = resources.getString(R.string.subject_card_summary, subject.detail, Integer.valueOf(subject.count), DateTexts.format(subject.date));
                    summary.getClass();
                    TextStyle summaryStyle = ((MaterialTypography) composer.j(typography)).l;
                    MaterialText.Text(summary, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // Closes the column. The row was already closed after the title.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) first;
                ContextMenuColors content = (ContextMenuColors) arg;
                ComposerFacade composer = (ComposerFacade) second;
                int flags = ((Integer) third).intValue();
                // Here resources holds the caller's menu-building block, which is run on the
                // builder each pass.
                OneArgFunction block = (OneArgFunction) res;
                // Unlike kinds 0 to 3, there is no scope.getClass null check before this test.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Object cached = composer.K();
                    // The ContextMenuScope builder is created once and kept by the composer. Its list is cleared
                    // before block.k runs so entries from earlier passes do not pile up.
                    if (cached == empty) {
                        cached = new ContextMenuScope();
                        composer.f0(cached);
                    }
                    ContextMenuScope builder = (ContextMenuScope) cached;
                    builder.a.clear();
                    block.k(builder);
                    // Emits the entries the block just added, using content and the composer.
                    builder.a(content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ComposerFacade composer = (ComposerFacade) second;
                int flags = ((Integer) third).intValue();
                LazyContainerState state = (LazyContainerState) res;
                NullaryFunction callback = (NullaryFunction) arg;
                PaddingValues padding = (PaddingValues) first;
                padding.getClass();
                // When bits 1 and 2 of flags are both clear, composer.f on padding decides: 4 if
                // it reports a change, 2 otherwise. For example, flags 0 with changed padding
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // The mask 19 includes the padding bits. Flags 18 (16 plus 2) makes the second
                // argument false and may skip, while 4 gives 4 & 19 = 4, which is not 18, so it is
                // true.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    ComposeModifier padded = PaddingModifiers.r(modifier, padding);
                    // Uses | rather than ||, so composer.f(callback) is called even when h already
                    // reports a change. The sequence of composer calls is then the same on every
                    // pass.
                    boolean changed = composer.h(state) | composer.f(callback);
                    Object handler = composer.K();
                    if (changed || handler == empty) {
                        // The handler captures both state and callback, which is why a change in
                        // either one rebuilds it.
                        handler = new ScopeLambda(11, state, callback);
                        composer.f0(handler);
                    }
                    // The state, the padded modifier and the cached handler go to
                    // BasicComposables.e with flag 48. The other optional arguments are null.
                    BasicComposables.e(state, padded, null, null, null, null, null, null, null, (OneArgFunction) handler, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                NullaryFunction target = (NullaryFunction) res;
                OneArgFunction transform = (OneArgFunction) arg;
                ComposeModifier receiver = (ComposeModifier) first;
                ComposerFacade composer = (ComposerFacade) second;
                ((Integer) third).getClass();
                // This branch has no N skip check. Its group V(759876635) is always opened and
                // then closed by p(false) before returning.
                composer.V(759876635);
                Object cachedState = composer.K();
                if (cachedState == empty) {
                    // The derived state is made from target only while the slot is empty. A
                    // different target passed on a later pass is not picked up.
                    cachedState = DerivedStates.b(target);
                    composer.f0(cachedState);
                }
                TrackedState derived = (TrackedState) cachedState;
                Object cachedAnimation = composer.K();
                if (cachedAnimation == empty) {
                    Offset initial = (Offset) derived.getValue();
                    long packed = initial.a;
                    // The Animatable starts at the derived offset read at creation time. It uses
                    // MagnifierOffsetConverter.b and an Offset built from
                    // MagnifierOffsetConverter.c, and it is kept for the life of the slot.
                    cachedAnimation = new Animatable(initial, MagnifierOffsetConverter.b, new Offset(MagnifierOffsetConverter.c), 8);
                    composer.f0(cachedAnimation);
                }
                Animatable animation = (Animatable) cachedAnimation;
                boolean changed = composer.h(animation);
                Object effect = composer.K();
                // The effect is rebuilt only when the animation instance changes. EffectHelpers.f receives
                // unit as its key.
                if (changed || effect == empty) {
                    effect = new LaunchedEffectLambda(derived, animation, null, 21);
                    composer.f0(effect);
                }
                EffectHelpers.f((TwoArgLambda) effect, composer, unit);
                // animation.c is the animated value. The provider lambda is rebuilt only when
                // composer.f reports that this value object changed.
                AnimationState animatedValue = animation.c;
                boolean valueChanged = composer.f(animatedValue);
                Object provider = composer.K();
                if (valueChanged || provider == empty) {
                    provider = new AnimatedValueLambda(animatedValue, 3);
                    composer.f0(provider);
                }
                // The result of transform is returned as the modifier. This branch returns it
                // instead of Unit.
                ComposeModifier result = (ComposeModifier) transform.k((NullaryFunction) provider);
                composer.p(false);
                return result;
            }
            case 7: {
                Resources resources = (Resources) res;
                // The state value is read as a ProjectSelection whose project may be null.
                TrackedState selectionState = (MutableState) arg;
                RowScope scope = (RowScope) first;
                ComposerFacade composer = (ComposerFacade) second;
                int flags = ((Integer) third).intValue();
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Project project = ((ProjectSelection) selectionState.getValue()).project;
                    String label;
                    // Falls back to the all_projects string when there is no project or the
                    // project has no name.
                    if (project == null || (label = project.name) == null) {
                        label = resources.getString(R.string.all_projects);
                        label.getClass();
                    }
                    // The label uses color q of the color scheme.
                    MaterialText.Text(label, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                    ImageVector icon = ResumeAndLambdaHelpers.A0;
                    // The icon is built on first use and stored in ResumeAndLambdaHelpers.A0, so later calls skip
                    // building the path.
                    if (icon == null) {
                        // The path moves to (7,10), draws relative lines of (5,5) and (5,-5), and
                        // closes. This gives a triangle with corners (7,10), (12,15) and (17,10)
                        // inside the 24 by 24 viewport.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor fill = new SolidColor(ColorConstants.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new PathMoveTo(7.0f, 10.0f));
                        pathNodes.add(new RelativeLineTo(5.0f, 5.0f));
                        pathNodes.add(new RelativeLineTo(5.0f, -5.0f));
                        pathNodes.add(PathClose.c);
                        ImageVectorBuilder.a(iconBuilder, pathNodes, fill);
                        ImageVector built = iconBuilder.b();
                        ResumeAndLambdaHelpers.A0 = built;
                        icon = built;
                    }
                    // The icon is drawn with no content description, right after the label in the
                    // row.
                    IconComposable.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Spannable spannable = (Spannable) res;
                ResolveTypefaceOwner fontState = (ResolveTypefaceOwner) arg;
                SpanStyle style = (SpanStyle) first;
                // In this branch the second and third call arguments are the start and end offsets
                // of the span, not the composer and flags.
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                // Missing weight, font style and synthesis fall back to FontWeight.g, 0 and 65535 before
                // the typeface lookup.
                FontFamily family = style.f;
                FontWeight styleWeight = style.c;
                FontWeight weight = styleWeight == null ? FontWeight.g : styleWeight;
                FontStyle fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                FontSynthesis synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                AndroidParagraphIntrinsics holder = fontState.f;
                // holder.e.b resolves a result from the family and the three resolved values.
                ImmutableTypefaceResult result = holder.e.b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // When the result is not an ImmutableTypefaceResult, a new jc is built from it and
                // the previous holder.j, replaces holder.j, and its d field is taken as the
                // Typeface. Otherwise result.e is used directly.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    jc tracker = holder.j;
                    Object resolved = (holder.j = new jc(result, tracker)).d;
                    // Both paths throw NullPointerException before the cast if the typeface value
                    // is null.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object immutable = result.e;
                    immutable.getClass();
                    typeface = (Typeface) immutable;
                }
                // Text inserted at either edge of start to end does not take this typeface.
                spannable.setSpan(new MetricSpan(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Returns Unit because the effect of this branch is the span now on spannable.
                return unit;
            }
            default: {
                TapCallback source = (TapCallback) res;
                MutableInteractionSource key = (MutableInteractionSource) arg;
                ComposeModifier receiver = (ComposeModifier) first;
                ComposerFacade composer = (ComposerFacade) second;
                ((Integer) third).getClass();
                // This branch also skips the N check. Its group V(-102778667) is closed by
                // p(false) just before returning.
                composer.V(-102778667);
                Object cachedScope = composer.K();
                if (cachedScope == empty) {
                    // The coroutine scope is created once through EffectHelpers.r and reused on
                    // later passes.
                    cachedScope = EffectHelpers.r(composer);
                    composer.f0(cachedScope);
                }
                CoroutineScope scope = (CoroutineScope) cachedScope;
                Object cachedHolder = composer.K();
                if (cachedHolder == empty) {
                    // The holder starts as null. It is shared by the disposer and the handler, so
                    // both see the same value.
                    cachedHolder = SnapshotStateFns.K(null);
                    composer.f0(cachedHolder);
                }
                MutableState holder = (MutableState) cachedHolder;
                // Re-read on every pass, so the handler can reach the current source without being
                // rebuilt for it.
                MutableState latest = SnapshotStateFns.T(source, composer);
                boolean keyChanged = composer.f(key);
                Object disposer = composer.K();
                // The disposer is rebuilt when key changes, and EffectHelpers.d is keyed on the same key.
                if (keyChanged || disposer == empty) {
                    disposer = new ScopeLambda(21, holder, key);
                    composer.f0(disposer);
                }
                // Runs the disposer registration keyed on key, so it is set up again when key
                // changes.
                EffectHelpers.d(key, (OneArgFunction) disposer, composer);
                // Again uses | so all three composer checks run on every pass. The handler is
                // rebuilt when scope, key or latest changes.
                boolean changed = composer.h(scope) | composer.f(key) | composer.f(latest);
                Object handler = composer.K();
                if (changed || handler == empty) {
                    handler = new TapAndPressHandler(scope, holder, key, latest);
                    composer.f0(handler);
                }
                // The pointer input is keyed on key with the cached handler. The result is
                // returned as this branch's modifier.
                ComposeModifier result = PointerInputModifiers.b(modifier, key, (PointerInputEventHandler) handler);
                composer.p(false);
                return result;
            }
        }
    }
}
