package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Two merged lambdas. Kind 0 is the pending-revisions list's content: one card a revision (a click
 * opens or closes its details; expanded holds the open revision's id), then the button that
 * starts a review session. Kind 4 is the lazy layout's prefetch effect: while the layout is
 * composed, its prefetch state holds the item factory, the subcompose state and the scheduler.
 */
public final class CapturingLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CapturingLambda(ValueProvider onAction, Resources resources, ValueHolder listState, MutableValueHolder expanded) {
        this.kind = 0;
        this.first = onAction;
        this.second = resources;
        this.third = listState;
        this.fourth = expanded;
    }

    public CapturingLambda(TextInputState prefetchState, InputController itemContentFactory, InputModifierState layoutState, ViewService scheduler, int kind) {
        this.kind = kind;
        this.first = prefetchState;
        this.second = itemContentFactory;
        this.third = layoutState;
        this.fourth = scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            TextInputState prefetchState = (TextInputState) first;
            prefetchState.handleProvider = new Object[] {second, third, fourth};
            Function0<Object> onDispose = () -> {
                prefetchState.handleProvider = null;
                return kotlin.Unit.INSTANCE;
            };
            return onDispose;
        }
        ValueProvider onAction = (ValueProvider) first;
        Resources resources = (Resources) second;
        List items = ((ReportListState) ((ValueHolder) third).getValue()).items;
        MutableValueHolder expanded = (MutableValueHolder) fourth;
        LazyLists.Scope list = (LazyLists.Scope) scope;
        list.items(items.size(), index -> ((ReviewItem) items.get((Integer) index)).revision.id, null,
                (itemScope, index, composer, changed) -> {
                    revisionCard((ReviewItem) items.get((Integer) index), resources, expanded, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
        list.item("start", null, (itemScope, composer, changed) -> {
            Buttons.button(onAction, SizeModifiers.FILL_WIDTH, true, null, null, null, null, new ResourceContentLambda(resources, 27), (Composer) composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void revisionCard(ReviewItem item, Resources resources, MutableValueHolder expanded, Composer composer) {
        long id = item.revision.id;
        boolean open = Long.valueOf(id).equals(expanded.getValue());
        HostNode card = ComposeUtils.open(composer, "Card", ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0), SizeModifiers.FILL_WIDTH);
        card.onClick = () -> {
            expanded.setValue(open ? null : Long.valueOf(id));
            return kotlin.Unit.INSTANCE;
        };
        TypographySet typography = ComposeUtils.typography(composer);
        ComposeUtils.text(composer, item.subjectName, typography.titleStyle, 0L, null);
        if (open) {
            Revision revision = item.revision;
            String date = revision.scheduledDate.format(ComposeUtils.DATE);
            ComposeUtils.text(composer, resources.getString(R.string.review_item_details, date, revision.stepIndex + 1), typography.bodyStyle,
                    ComposeUtils.palette(composer).mutedColor, null);
        }
        composer.endGroup(true);
    }
}
