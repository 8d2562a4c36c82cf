package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * Scaffold bodies (given the inner padding). Kind 0, the pending-revisions list
 * (ViewModelScreen): when loaded with nothing pending, the empty message and a button for onAction;
 * otherwise one card a revision, whose click selects it (the options dialog opens for it). Kind 1,
 * the review session panel (ViewModelPanel): a progress indicator while loading; when nothing was
 * due, the empty message and the start button (onStart); when every revision is rated, the
 * summary; otherwise the evaluation of the first revision left, rated through the view model.
 */
public final class ms implements TriFunction {
    public final int kind;
    public final ni0 action;
    public final Resources resources;
    public final y71 state;
    public final Object extra;

    public ms(ni0 onAction, Resources resources, y71 listState, y71 selected) {
        this.kind = 0;
        this.action = onAction;
        this.resources = resources;
        this.state = listState;
        this.extra = selected;
    }

    public ms(ni0 onStart, y71 uiState, Resources resources, z22 viewModel) {
        this.kind = 1;
        this.action = onStart;
        this.resources = resources;
        this.state = uiState;
        this.extra = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        uj0 composer = (uj0) composerArg;
        HostWidgets.open(composer, "Box", vv1.r(m42.c, padding));
        if (kind == 0) {
            list(composer);
        } else {
            session(composer);
        }
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void list(uj0 composer) {
        ReportListState list = (ReportListState) state.getValue();
        if (!list.loading && list.items.isEmpty()) {
            composer.V(1047958677);
            empty(composer, R.string.review_list_empty);
            h5.g(action, null, true, null, null, null, ir0.K(-380485391, new ru1(resources, 5), composer), composer, 0, 510);
            HostWidgets.close(composer);
            composer.p(false);
        } else {
            composer.V(1048769079);
            w80.c(m42.c, null, new ci1(16.0f, 16.0f, 16.0f, 16.0f), new dd(12.0f, new ErrorReporter(0)), null, null, false, null, new Cards(list.items, (y71) extra),
                    composer, 0);
            composer.p(false);
        }
    }

    private void session(uj0 composer) {
        ReviewUiState current = (ReviewUiState) state.getValue();
        ReviewData data = current.data;
        if (current.loading || data == null) {
            composer.V(-1568685553);
            rp1.a(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
            composer.p(false);
        } else if (data.status == 0) {
            composer.V(-1568517905);
            empty(composer, R.string.review_session_empty);
            ComposeHelpers2.ThemedPreview(action, composer, 0);
            HostWidgets.close(composer);
            composer.p(false);
        } else if (data.items.isEmpty()) {
            composer.V(-1567726878);
            ComposeHelpers2.InfoIconButton(x22.of(current).b, action, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1567571320);
            ReviewViewModel viewModel = (ReviewViewModel) extra;
            boolean changedModel = composer.h(viewModel);
            Object onEvaluate = composer.K();
            if (changedModel || onEvaluate == kr.a) {
                onEvaluate = new ValueCallback() {
                    @Override
                    public Object k(Object rating) {
                        viewModel.avaliar((Rating) rating);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(onEvaluate);
            }
            ComposeHelpers2.DetailBlock(x22.of(current), (ou1) data.items.get(0), (yi0) onEvaluate, composer, 0);
            composer.p(false);
        }
    }

    /** Opens a centred column with the message; the caller adds its button and closes it. */
    private void empty(uj0 composer, int message) {
        HostWidgets.open(composer, "Column", vv1.s(d51.a, 32.0f));
        xe2.b(resources.getString(message), null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gk2) composer.j(ik2.a)).k, composer, 0,
                0, 131066);
        rb0.n(composer, m42.c(d51.a, 16.0f));
    }

    /** The list content: one SectionHeader a revision, keyed by its id; a click selects it. */
    static final class Cards implements ValueCallback {
        final List items;
        final y71 selected;

        Cards(List items, y71 selected) {
            this.items = items;
            this.selected = selected;
        }

        @Override
        public Object k(Object value) {
            LazyListItems scope = (LazyListItems) value;
            for (Object entry : items) {
                ou1 item = (ou1) entry;
                scope.item(entry instanceof Item ? ((Item) entry).id : entry, (TriFunction) (itemScope, composer, changed) -> {
                    ComposeHelpers2.SectionHeader(item, (ActionCallback) () -> {
                        selected.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, (uj0) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
