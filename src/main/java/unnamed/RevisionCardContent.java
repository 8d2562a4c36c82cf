/*
 * Draws a padded column for one screen item. It shows the item's label, then a due-date and
 * review-number line only for a ReviewItem, and always the rating hint in the colour read from the
 * colour scheme. The date formatter is static and shared. label is also reused by
 * RevisionScreensLambda for the options dialog's title.
 */
package unnamed;

import android.content.res.Resources;
import java.time.format.DateTimeFormatter;

/**
 * The review session's card of the current revision (DetailBlock): its subject, when it was due and
 * which review of the subject it is, and the hint to rate it.
 */
public final class RevisionCardContent implements TriFunction {
    /**
     * Day, month and four-digit year. DateTimeFormatter is immutable, so one shared instance
     * serves every call.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    public final ScreenItem item;
    public final Resources resources;

    public RevisionCardContent(ScreenItem item, Resources resources) {
        this.item = item;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        MaterialTypography typography = (MaterialTypography) composer.j(LocalTypographyHolder.a);
        long muted = ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s;
        HostWidgets.open(composer, "Column", PaddingModifiers.s(SizeHelpers.a, 16.0f));
        MaterialText.Text(label(item), null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        if (item instanceof ReviewItem) {
            composer.V(1694374458);
            Revision revision = ((ReviewItem) item).revision;
            // The review number is one-based: stepIndex 1 is shown as 2, the same as
            // Revision.count.
            String details = resources.getString(R.string.review_item_details, revision.scheduledDate.format(DATE), revision.stepIndex + 1);
            MaterialText.Text(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.V(1694374459);
            composer.p(false);
        }
        MaterialText.Text(resources.getString(R.string.today_card_hint), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The item's title: a card's, or a review revision's subject; null for any other item. */
    static String label(Object item) {
        // Returning null lets callers skip the title. The options dialog checks for null, while
        // invoke passes the result straight to Text.
        if (item instanceof Item) {
            return ((Item) item).title;
        }
        if (item instanceof ReviewItem) {
            return ((ReviewItem) item).subjectName;
        }
        return null;
    }
}
