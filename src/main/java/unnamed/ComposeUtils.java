/*
 * Emits the stage board's composables into a Composer as host nodes. Each helper opens its nodes
 * through open, which also sets the measure policy, then adds texts and node properties. Every
 * group it opened is closed with endGroup(true) before it returns, so helpers can be nested and
 * called one after another. Strings come from the composer's Resources, text styles from
 * ThemeAccess and colours from the Palette composition local. stageDetails hands the subject
 * listing to ReviewScreenContent, and taskRow draws one subject with its due status.
 */
package unnamed;

import android.content.res.Resources;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The stage board's pieces (the stage chips, a stage's option row, the selected stage's card and a
 * subject's row), rememberLambda (rememberComposableLambda: the content lambda itself, since the
 * stand-in composer never skips) and the small node helpers the app's own composables share.
 */
public final class ComposeUtils {
    /**
     * Shared day/month/year formatter for due dates in taskRow. It is package-private, so other
     * classes of the package can reuse it.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> rememberLambda(int key, Object block, Composer composer) {
        // key and composer are never read; the block itself is returned. A block that is not a
        // Function3 throws ClassCastException here, but its type arguments go unchecked. Every
        // call hands back the very object it was given, so nothing is remembered between calls.
        return (Function3<Object, Object, Object, Object>) block;
    }

    /** A chip row: one chip a stage, selected when it is the selected stage; a click selects it. */
    public static void stageSelector(int subjectCount, ArrayList stages, Integer selected, UnaryFunction onSelect, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        // The count line is emitted before the row opens, so it is a sibling of the chips, not one
        // of them.
        text(composer, resources.getString(R.string.stages_subject_count, subjectCount), typography(composer).labelStyle, palette(composer).mutedColor, null);
        // Chips are spaced 8 apart and centred vertically, and the row fills the width. The row
        // stays open until the endGroup after the loop.
        open(composer, "Row", RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAnchor(0)), LayoutConstants.CENTER_VERTICALLY, composer, 0),
                SizeModifiers.FILL_WIDTH);
        // Chips follow the list order, and an empty list leaves an empty row. Every element must
        // be a Stage, or the cast below throws.
        for (Object item : stages) {
            // Copied into a local on each pass, so each chip's click lambda captures its own stage
            // number.
            int number = ((Stage) item).number;
            HostNode chip = open(composer, "FilterChip", null, null);
            chip.text = resources.getString(R.string.stage_name, number);
            // A null selection selects no chip. Because number is an int, == unboxes selected and
            // compares values, so equal numbers always match.
            chip.selected = selected != null && selected == number;
            // The click hands over the stage number, not the chip's position in the list.
            chip.onClick = () -> onSelect.invoke(number);
            // Closes this chip before the next one opens; without it, later chips would nest
            // inside this one.
            composer.endGroup(true);
        }
        // Closes the row opened before the loop.
        composer.endGroup(true);
    }

    /** A stage's row on the board: its name and how many subjects it holds; a click selects it. */
    public static void stageOption(Stage stage, boolean selected, ValueProvider onClick, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        // A full-width column card with top arrangement and start alignment. Both texts below go
        // inside it.
        HostNode card = open(composer, "Card", ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0), SizeModifiers.FILL_WIDTH);
        card.selected = selected;
        card.onClick = onClick;
        // The emphasized weight applies only to the selected stage; null leaves the style's own
        // weight.
        text(composer, resources.getString(R.string.stage_name, stage.number), typography(composer).titleStyle, 0L, selected ? FontWeights.EMPHASIZED : null);
        // The count is stage.tasks.size(), so a stage without tasks shows zero.
        text(composer, resources.getString(R.string.stage_subject_count, stage.tasks.size()), typography(composer).captionStyle, palette(composer).mutedColor, null);
        // Closes the card opened by this method.
        composer.endGroup(true);
    }

    /** The selected stage's card: its subjects, listed by ReviewScreenContent kind 5. */
    public static void stageDetails(Stage stage, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        // Opens the card first, so everything ReviewScreenContent emits lands inside it.
        open(composer, "Card", ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0), SizeModifiers.FILL_WIDTH);
        String stageName = resources.getString(R.string.stage_name, stage.number);
        // ReviewScreenContent is built with kind 5 and invoked at once with a null scope and
        // changed 0. That class decides what is drawn for the stage.
        new ReviewScreenContent(resources, stageName, stage, palette(composer), 5).invoke(null, composer, 0);
        composer.endGroup(true);
    }

    /** A subject of a stage: its name, its discipline and next revision date, and how due it is. */
    public static void taskRow(TaskDetail task, Palette palette, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        open(composer, "Row", RowLayout.measurePolicy(Arrangements.START, LayoutConstants.CENTER_VERTICALLY, composer, 0), SizeModifiers.FILL_WIDTH);
        // The text column gets a weight of 1.0 with fill on; the status text after it is not
        // weighted.
        open(composer, "Column", ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0), new WeightModifier(1.0F, true));
        text(composer, task.name, typography(composer).bodyStyle, 0L, null);
        // A subject with no due date gets an empty date, so the details line still shows the
        // discipline name.
        String date = task.dueDate == null ? "" : task.dueDate.format(DATE);
        text(composer, resources.getString(R.string.task_row_details, task.disciplineName, date), typography(composer).captionStyle, palette.mutedColor, null);
        // Closes only the text column; the row stays open for the status text.
        composer.endGroup(true);
        int status;
        long color;
        // Overdue and due today both use the primary colour. Every other status, including null,
        // falls to upcoming in the muted colour, because == on a null status simply does not
        // match.
        if (task.status == DueStatus.ATRASADO) {
            status = R.string.due_status_overdue;
            color = palette.primaryColor;
        } else if (task.status == DueStatus.HOJE) {
            status = R.string.due_status_today;
            color = palette.primaryColor;
        } else {
            status = R.string.due_status_upcoming;
            color = palette.mutedColor;
        }
        text(composer, resources.getString(status), typography(composer).labelStyle, color, null);
        // Closes the row opened at the top of taskRow.
        composer.endGroup(true);
    }

    /** Starts a layout node of the given kind with its policy and modifier; close it with endGroup(true). */
    static HostNode open(Composer composer, String kind, LayoutPolicy policy, Object modifier) {
        // The measure policy is set through NodeUpdates right after the node is opened.
        // stageSelector passes null for both policy and modifier on its chips.
        HostNode node = HostWidgets.open(composer, kind, modifier);
        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
        return node;
    }

    static void text(Composer composer, String text, TextAppearance style, long color, Object fontWeight) {
        // Only text, colour, font weight and style vary between callers. Every other parameter is
        // fixed at zero, null or false.
        MaterialText.Text(text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static Palette palette(Composer composer) {
        // Reads the Palette composition local. The cast fails if something else is provided under
        // PaletteLocals.PALETTE.
        return (Palette) composer.consume(PaletteLocals.PALETTE);
    }

    static TypographySet typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
