/*
 * Emits a chart card's nodes when invoked, with the composer as its second argument. It builds a
 * column padded by 16 that holds the title text, an 8-unit spacer and a 120-unit chart node. The
 * chart node's description and background modifier are set after the node is opened. Each
 * HostWidgets.open is paired with a close, innermost first.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A statistics chart card's content (TagList): its title, then the bar chart of the values, which
 * a person reads through its description ("<label> A: 1. B: 2."); bars are in the primary colour
 * when highlighted, else the secondary one (kept with the node, not drawn).
 */
public final class ChartCardContent implements TriFunction {
    public final String title;
    public final String description;
    public final ArrayList values;
    public final ColorScheme colors;
    public final boolean highlight;

    public ChartCardContent(String title, String description, ArrayList values, ColorScheme colors, boolean highlight) {
        this.title = title;
        this.description = description;
        this.values = values;
        this.colors = colors;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        HostWidgets.open(composer, "Column", PaddingModifiers.s(EmptyModifierCompanion.a, 16.0f));
        MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).i, composer, 0, 0, 131070);
        BasicComposables.n(composer, SizeHelpers.c(EmptyModifierCompanion.a, 8.0f));
        HostNode chart = HostWidgets.open(composer, "Chart", SizeHelpers.c(SizeHelpers.a, 120.0f));
        chart.contentDescription = description;
        // highlight picks colour scheme field a, otherwise field f. The choice is stored on the
        // node as a background modifier.
        chart.modifier = UiFns.background(EmptyModifierCompanion.a, highlight ? colors.a : colors.f, null);
        // The first close ends the chart node and the second ends the column opened at the top.
        // Dropping either close would leave the nodes that follow nested inside.
        HostWidgets.close(composer);
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
