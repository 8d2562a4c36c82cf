/*
 * Draws the statistics body in a host Column padded first by the scaffold padding, then by 16: a
 * progress indicator while the state is loading, otherwise one SummaryCard per section with a 16
 * spacer after each. Each branch sits in its own keyed group, closed with p(false) before the
 * Column closes.
 */
package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * The statistics screen's body (Scaffold content, given the inner padding): a progress indicator
 * while counting, then each section (all projects first, highlighted) as a SummaryCard.
 */
public final class StatisticsBody implements TriFunction {
    public final MutableState state;
    public final Resources resources;

    public StatisticsBody(MutableState state, Resources resources) {
        this.state = state;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        HostWidgets.open(composer, "Column", PaddingModifiers.s(PaddingModifiers.r(SizeHelpers.c, padding), 16.0f));
        StatisticsState statistics = (StatisticsState) state.getValue();
        if (statistics.loading) {
            composer.V(-1206438613);
            ProgressIndicatorNodes.a(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V(-1206438612);
            List sections = statistics.sections;
            for (int i = 0; i < sections.size(); i++) {
                StatisticsSection section = (StatisticsSection) sections.get(i);
                // A null title marks the all-projects section, so it takes the all_projects
                // string.
                String title = section.title == null ? resources.getString(R.string.all_projects) : section.title;
                // Keyed by title, so two sections with the same title get the same key.
                composer.startMovableGroup(-1206438611, title);
                // Only the first card is highlighted, which is the all-projects section in the
                // order StatisticsViewModel builds.
                ReviewStatisticsComposables.SummaryCard(title, section, i == 0, composer, 0);
                BasicComposables.n(composer, SizeHelpers.c(EmptyModifierCompanion.a, 16.0f));
                composer.p(false);
            }
            composer.p(false);
        }
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
