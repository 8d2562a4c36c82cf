/*
 * Holds four captured values and reads them according to kind. The first constructor always sets
 * kind 0, while the second takes kind from its caller. For kind 4, invoke stores three of the
 * values in the prefetch state and returns a dispose function that clears them. For every other
 * kind it fills the lazy list.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Two merged lambdas. Kind 0 is the pending-revisions list's content: one card a revision
 * (ReviewStatisticsComposables.SectionHeader; its click puts the revision in selected, which opens the options
 * dialog), then the button that starts a review session. Kind 4 is the lazy layout's prefetch effect: while the layout is
 * composed, its prefetch state holds the item factory, the subcompose state and the scheduler.
 */
public final class CapturingLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CapturingLambda(ValueProvider onAction, Resources resources, ValueHolder listState, MutableValueHolder selected) {
        this.kind = 0;
        this.first = onAction;
        this.second = resources;
        this.third = listState;
        this.fourth = selected;
    }

    /**
     * invoke treats every kind other than 4 as the list content, so this constructor needs kind 4
     * for its values to be read as prefetch parts.
     */
    public CapturingLambda(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState layoutState, PrefetchScheduler scheduler, int kind) {
        this.kind = kind;
        this.first = prefetchState;
        this.second = itemContentFactory;
        this.third = layoutState;
        this.fourth = scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
            // The array is stored in order: item factory, layout state, scheduler.
            prefetchState.handleProvider = new Object[] {second, third, fourth};
            Function0<Object> onDispose = () -> {
                // Clearing on dispose means the prefetch state stops holding the factory, layout
                // state and scheduler once the layout leaves composition.
                prefetchState.handleProvider = null;
                return kotlin.Unit.INSTANCE;
            };
            return onDispose;
        }
        ValueProvider onAction = (ValueProvider) first;
        Resources resources = (Resources) second;
        // The items are read from listState each time the list is built, so a new ReportListState
        // yields a new list.
        List items = ((ReportListState) ((ValueHolder) third).getValue()).items;
        MutableValueHolder selected = (MutableValueHolder) fourth;
        LazyLists.Scope list = (LazyLists.Scope) scope;
        list.items(items.size(), index -> key(items.get((Integer) index)), null, (itemScope, index, composer, changed) -> {
            ScreenItem item = (ScreenItem) items.get((Integer) index);
            // A click only stores the item in selected; the screen reacts to selected.
            ReviewStatisticsComposables.SectionHeader(item, (ActionCallback) () -> {
                selected.setValue(item);
                return kotlin.Unit.INSTANCE;
            }, (ComposerFacade) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The fixed key "start" keeps the button as one stable item after the revision rows.
        list.item("start", null, (itemScope, composer, changed) -> {
            Buttons.button(onAction, SizeModifiers.FILL_WIDTH, true, null, null, null, null, new ResourceContentLambda(resources, 27), (Composer) composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static Object key(Object item) {
        // An Item is keyed by its id, so a row keeps its state when it moves. Anything else serves
        // as its own key.
        return item instanceof Item ? ((Item) item).id : item;
    }
}
