/*
 * Renders either a text button or a top app bar with a back icon and a title, chosen by kind at
 * dispatch time; the same action runs from the button or from the back icon.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Kinds 10, 14 and 18: the top bar of the statistics screen, the pending-revisions list and the
 * review session (title, and a back button calling onBack). Kind 15: the options dialog's cancel
 * button (onDismiss). The constructor takes (resources, action), for kind 15 (action, resources).
 */
public final class TopBarLambda implements ContentFunction {
    public final Resources resources;
    public final NullaryFunction action;
    public final int kind;

    /**
     * The two arguments are swapped into place for kind 15, so callers must pass them in the
     * matching order or the casts fail with ClassCastException.
     */
    public TopBarLambda(Object first, Object second, int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.action = (NullaryFunction) first;
            this.resources = (Resources) second;
        } else {
            this.resources = (Resources) first;
            this.action = (NullaryFunction) second;
        }
    }

    @Override
    public Object dispatch(Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        if (kind == 15) {
            HostWidgets.button(composer, "TextButton", resources.getString(R.string.action_cancel), true, action);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 10 picks stats_title and kind 14 pending_reviews_title; any other kind, such as 18,
        // gets review_session_title.
        int title = kind == 10 ? R.string.stats_title : kind == 14 ? R.string.pending_reviews_title : R.string.review_session_title;
        // open and close stay paired around the back button and the title.
        HostWidgets.open(composer, "TopAppBar", SizeHelpers.a);
        HostWidgets.iconButton(composer, resources.getString(R.string.action_back), action);
        MaterialText.Text(resources.getString(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).g, composer, 0, 0, 131070);
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
