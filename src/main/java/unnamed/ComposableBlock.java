/*
 * Seven behaviours share one TriFunction class, and the variant field picks which one runs over
 * the three captured objects. Variants 0, 1, 3, 4 and the last branch draw UI. Each takes a layout
 * scope, a UiComposer and an int of change flags, and either emits its content or calls skipGroup.
 * Variants 2 and 5 are dialog submit handlers. Each takes a title, optional notes and a date or
 * long, launches a save task in the view model's coroutine scope when the trimmed title is
 * non-empty, and then hides the dialog. Each branch casts first, second and third to its own
 * types, so the variant must match what the constructor stored. Every branch returns Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class ComposableBlock implements TriFunction {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own case, and any other value runs the
     * last branch, which reads first as the current key, second as a list of option/icon pairs and
     * third as a SelectionHandler.
     */
    public final int variant;
    /**
     * The three Object slots hold per-variant captured values. For example, variant 4 keeps
     * Resources in first, the action callback in second and the close callback in third.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always builds variant 4, the close-icon plus text-button row, and maps each argument to its
     * slot by role.
     */
    public ComposableBlock(ValueProvider onClose, ValueProvider onAction, Resources resources) {
        this.variant = 4;
        this.third = onClose;
        this.second = onAction;
        this.first = resources;
    }

    /**
     * The parameters arrive as second, first, third, unlike the other general constructor, which
     * takes first, second, third, so callers must follow each signature exactly.
     */
    public ComposableBlock(int variant, Object second, Object first, Object third, boolean flag) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ComposableBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Layout pieces that several branches use are read once. emptySlot is compared against
        // remembered values to detect a slot that has never been filled.
        NodeFactory nodeFactory = UiLayoutNode.FACTORY;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        EmptySentinel emptySlot = SlotEmpty.INSTANCE;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            // Variant 0 draws a padded full-width column: a heading, a line built from the list
            // joined with ", ", a muted hint, and a primary button that calls onClick. For
            // example, the list [Math, Art] gives the joined text "Math, Art".
            case 0: {
                Resources resources = (Resources) first;
                List list = (List) second;
                ValueProvider onClick = (ValueProvider) third;
                ColumnArea column = (ColumnArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Only a null check: getClass throws if the scope is null. The scope itself is not
                // otherwise used.
                column.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear
                // (for example flags 16). If shouldRun returns false, skipGroup keeps the
                // previously emitted content instead of drawing it again.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ComposeModifier padded = Padding.all(Sizing.fillWidth, 16.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, NodeSetters.start, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ComposeModifier modifier = ModifierKit.materialize(composer, padded);
                    ComposeNodes.COMPANION.getClass();
                    // The node is created while the composer is inserting, and reused otherwise.
                    // Either way, the updateNode calls that follow write policy, locals and key
                    // hash onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ResultUtil.updateNode(NodeSetters.setPolicy, composer, policy);
                    ResultUtil.updateNode(NodeSetters.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ResultUtil.updateNode(NodeSetters.setKeyHash, composer, integer);
                    // finishNode runs before the modifier is applied. The helper on the next line
                    // sets the modifier and also fetches the heading string.
                    ResultUtil.finishNode(composer);
                    String heading = NodeUpdateHelpers.setModifierAndGetString(composer, modifier, NodeSetters.setModifier, resources, R.string.today_card_title);
                    LocalKey typography = TypographyLocal.LOCAL;
                    MaterialText.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
                    Spacers.spacer(composer, Sizing.height(empty, 4.0F));
                    list.getClass();
                    // The format argument of today_card_subjects is the list joined with ", ". A
                    // null list fails at the getClass check above instead.
                    String names = resources.getString(R.string.today_card_subjects, JoinToStringDefaults.joinToString(list, ", ", null, null, null, 62));
                    names.getClass();
                    MaterialText.Text(names, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).bodyStyle, composer, 0, 0,
                            131070);
                    Spacers.spacer(composer, Sizing.height(empty, 8.0F));
                    String hint = resources.getString(R.string.today_card_hint);
                    hint.getClass();
                    TextAppearance captionStyle = ((TextStyles) composer.consume(typography)).captionStyle;
                    MaterialText.Text(hint, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    Spacers.spacer(composer, Sizing.height(empty, 12.0F));
                    // The button label is a composable lambda keyed 187238783 that builds a
                    // ResourceText from resources. The fixed key keeps its slot stable across
                    // recompositions.
                    ButtonKit.primaryButton(onClick, null, false, null, null, null, null, CoreUtils.composableLambda(187238783, new ResourceText(resources, 16), composer), composer,
                            805306368, 510);
                    // Closes the column node opened by startNode above. This is required so that
                    // later siblings are not nested inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Variant 1 draws a review card. A padded column holds a row (colour dot, title,
            // optional overdue label), then the subtitle, a details line, and a full-width
            // secondary button calling onClick.
            case 1: {
                Item item = (Item) second;
                Resources resources = (Resources) first;
                ValueProvider onClick = (ValueProvider) third;
                ColumnArea column = (ColumnArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = Sizing.fillWidth;
                    ComposeModifier padded = Padding.all(fillWidth, 16.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, NodeSetters.start, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ComposeModifier modifier = ModifierKit.materialize(composer, padded);
                    ComposeNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ResultUtil.updateNode(setPolicy, composer, policy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ResultUtil.updateNode(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ResultUtil.updateNode(setKeyHash, composer, integer);
                    ResultUtil.finishNode(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ResultUtil.updateNode(setModifier, composer, modifier);
                    // A row node is opened inside the column with vertically centred children. It
                    // goes through the same create-or-reuse and setter steps as the column.
                    VerticalAlignment centerVertically = NodeSetters.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ComposeModifier rowModifier = ModifierKit.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ResultUtil.updateNode(setPolicy, composer, rowPolicy);
                    ResultUtil.updateNode(setLocals, composer, rowLocals);
                    // Unlike the column, the row's key hash is written through a helper that only
                    // updates when the value differs.
                    NodeUpdateHelpers.setKeyHashIfChanged(rowHashCode, composer, setKeyHash, composer);
                    ResultUtil.updateNode(setModifier, composer, rowModifier);
                    ComposeModifier dotModifier = Sizing.size(empty, 12.0F);
                    // The item's color field is narrowed to int before NodeKit turns it into the
                    // long colour that the surface takes.
                    long color = NodeKit.color((int) item.color);
                    SurfaceKit.surface(dotModifier, Shapes.CIRCLE, color, 0L, 0.0F, NodeKit.defaultBorder, composer, 12582918, 120);
                    Spacers.spacer(composer, Sizing.width(empty, 8.0F));
                    String title = item.title;
                    LocalKey typography = TypographyLocal.LOCAL;
                    TextAppearance titleStyle = ((TextStyles) composer.consume(typography)).titleStyle;
                    // A weight of 1 lets the title take the row's spare width, so the overdue
                    // label, when present, sits after it.
                    MaterialText.Text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The two branches open groups with different keys, including an empty group
                    // when the item is not flagged. Toggling flagged then swaps one group for the
                    // other instead of shifting the slots that follow.
                    if (item.flagged) {
                        composer.startGroup(489178268);
                        String label = resources.getString(R.string.review_item_overdue);
                        label.getClass();
                        TextAppearance labelStyle = ((TextStyles) composer.consume(typography)).labelStyle;
                        MaterialText.Text(label, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).accent, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572864, 0, 131002);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(489469048);
                        composer.endGroup(false);
                    }
                    // Closes the row node. The subtitle, details and button below belong to the
                    // outer column.
                    composer.endGroup(true);
                    Spacers.spacer(composer, Sizing.height(empty, 4.0F));
                    String subtitle = item.subtitle;
                    TextAppearance captionStyle = ((TextStyles) composer.consume(typography)).captionStyle;
                    LocalKey palette = PaletteLocal.LOCAL;
                    MaterialText.Text(subtitle, null, ((Palette) composer.consume(palette)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The details string gets the formatted time and the count as its two format
                    // arguments.
                    String details = resources.getString(R.string.review_item_details, Formats.format(item.time), Integer.valueOf(item.count));
                    details.getClass();
                    TextAppearance detailsStyle = ((TextStyles) composer.consume(typography)).captionStyle;
                    MaterialText.Text(details, null, ((Palette) composer.consume(palette)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                            131066);
                    Spacers.spacer(composer, Sizing.height(empty, 12.0F));
                    ButtonKit.secondaryButton(onClick, fillWidth, false, null, null, null, null, CoreUtils.composableLambda(228563068, new ResourceText(resources, 29), composer),
                            composer, 805306416, 508);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Variant 2 saves a dated entry. The arguments are title, notes and date, and the
            // captured values are the view model, the subject selection state and the dialog
            // visibility flag.
            case 2: {
                DayViewModel viewModel = (DayViewModel) first;
                TrackedState selection = (WritableState) second;
                WritableState dialogVisible = (WritableState) third;
                String title = (String) arg1;
                String notes = (String) arg2;
                LocalDate date = (LocalDate) arg3;
                // Title and date must be non-null, and getClass throws otherwise. Notes may be
                // null.
                title.getClass();
                date.getClass();
                Subject value = (Subject) selection.getValue();
                // With no subject selected, the save task receives a null subject id.
                Long subjectId = value != null ? Long.valueOf(value.id) : null;
                String trimmedTitle = StringUtils.trim(title).toString();
                if (trimmedTitle.length() != 0) {
                    String trimmedNotes;
                    // Notes that are null, or empty after trimming, become null. For example, "  "
                    // gives null and " hi " gives "hi".
                    if (notes == null || (trimmedNotes = StringUtils.trim(notes).toString()) == null || trimmedNotes.length() <= 0) {
                        trimmedNotes = null;
                    }
                    // The save task runs in the view model's scope, so it is not tied to this
                    // dialog's lifetime.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SaveEntryTask(subjectId, viewModel, trimmedTitle, trimmedNotes, date, null, 1), 3);
                }
                // Runs whether or not a save was launched, so a blank title just closes the
                // dialog.
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Variant 3 draws one segmented button per (Choice, label) pair. The button whose
            // choice is the same object as selected is marked selected, and clicking any button
            // calls onSelect with its choice.
            case 3: {
                List list = (List) second;
                Choice selected = (Choice) first;
                UnaryFunction onSelect = (UnaryFunction) third;
                SegmentedRowArea row = (SegmentedRowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                row.getClass();
                // When the caller left bits 2 and 4 clear, they are filled in here: 4 if the row
                // scope changed, else 2. This keeps them consistent for the skip test below.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                // Here the second argument is false only when the bits under 0x13 equal exactly
                // 18. For example, flags 2 from an unchanged row gives 2 & 0x13 = 2, so the group
                // still runs.
                if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = i + 1;
                        // The index counter is checked for int overflow. ListKit.indexOverflow is
                        // expected to throw, and throw null only ends the branch for the compiler.
                        if (i < 0) {
                            ListKit.indexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) element;
                        Choice choice = (Choice) entry.getFirst();
                        Object label = entry.getSecond();
                        // The label must be non-null; getClass throws otherwise before the cast to
                        // String.
                        label.getClass();
                        String text = (String) label;
                        boolean isSelected = selected == choice;
                        // The click callback is remembered per slot. It is rebuilt only when
                        // onSelect or the choice's ordinal changed, or when the slot is still
                        // empty, which saves allocating a lambda on each recomposition.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(choice.ordinal());
                        Object callback = composer.rememberedValue();
                        if (changed || callback == emptySlot) {
                            callback = new BoundCallback(15, onSelect, choice);
                            composer.updateRemembered(callback);
                        }
                        ValueProvider onClick = (ValueProvider) callback;
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        int size = list.size();
                        CornerShape shape = ShapeKit.resolve(ListKit.segmentShape, composer);
                        shape.getClass();
                        RoundedShape rounded = (RoundedShape) shape;
                        CornerShape segmentShape = rounded;
                        // A single segment keeps the fully rounded shape. Otherwise the first gets
                        // the start shape, the last gets the end shape and the rest get the middle
                        // shape. With 3 items: index 0 is start; index 1 compares against --size =
                        // 2 and is middle; index 2 compares against 2 and is end. size is re-read
                        // from the list on each pass.
                        if (size != 1) {
                            segmentShape = i == 0 ? ShapeKit.startShape(rounded) : i == --size ? ShapeKit.endShape(rounded) : ButtonKit.middleShape;
                        }
                        // Only bits 0xe of the flags are forwarded, the part describing the row
                        // scope's change state.
                        SegmentedButtons.segment(row, isSelected, onClick, segmentShape, null, false, null, null, null, null,
                                CoreUtils.composableLambda(684557642, new TextContent(text, 2, (byte) 0), composer), composer, flags & 0xe);
                        i = next;
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Variant 4 draws an icon action calling onClose, followed by a text button calling
            // onAction with a resource-based label.
            case 4: {
                ValueProvider onClose = (ValueProvider) third;
                ValueProvider onAction = (ValueProvider) second;
                Resources resources = (Resources) first;
                RowArea row = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                row.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    TextLayoutKit.iconAction(onClose, null, null, composer, 0);
                    CoroutineBuilders.textButton(onAction, null, false, null, null, CoreUtils.composableLambda(1060447060, new ResourceContent(resources, 20), composer), composer,
                            1572864, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Variant 5 mirrors variant 2 with a project selection and a raw long passed through
            // to the save task. Only the title is null-checked; unboxing arg3 throws if it is
            // null.
            case 5: {
                ItemViewModel viewModel = (ItemViewModel) first;
                TrackedState selection = (WritableState) second;
                WritableState dialogVisible = (WritableState) third;
                String title = (String) arg1;
                String notes = (String) arg2;
                long longValue = (Long) arg3;
                title.getClass();
                Project value = (Project) selection.getValue();
                Long projectId = value != null ? Long.valueOf(value.id) : null;
                String trimmedTitle = StringUtils.trim(title).toString();
                if (trimmedTitle.length() != 0) {
                    String trimmedNotes;
                    // As in variant 2, null or blank notes become null and other notes are
                    // trimmed.
                    if (notes == null || (trimmedNotes = StringUtils.trim(notes).toString()) == null || trimmedNotes.length() <= 0) {
                        trimmedNotes = null;
                    }
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SaveItemTask(projectId, viewModel, trimmedTitle, trimmedNotes, longValue, null), 3);
                }
                // The dialog is hidden even when the trimmed title is empty and nothing is saved.
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Last branch: draws one navigation item per (Option, IconAsset) pair. An item is
            // selected when current equals option.key, and both its icon and label are composable
            // lambdas built from the pair.
            default: {
                Iterable iterable = (List) second;
                String current = (String) first;
                SelectionHandler handler = (SelectionHandler) third;
                RowArea row = (RowArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                row.getClass();
                // Fills in bits 2 and 4 from the row's change state when the caller did not,
                // matching variant 3.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    for (Pair entry : (Iterable<Pair>) iterable) {
                        Option option = (Option) entry.getFirst();
                        IconAsset icon = (IconAsset) entry.getSecond();
                        boolean isSelected = CoreUtils.areEqual(current, option.key);
                        // The callback is rebuilt when current, option or the handler instance
                        // changed, or when the remembered slot is still empty. Otherwise the same
                        // SelectCallback object is reused.
                        boolean changed = composer.changed(current) | composer.changed(option) | composer.changedInstance(handler);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == emptySlot) {
                            callback = new SelectCallback(current, option, handler, 13);
                            composer.updateRemembered(callback);
                        }
                        // The flags keep only the row-scope bits 0xe and add the fixed bits
                        // 0x180c00 for the other arguments.
                        NavItems.navItem(row, isSelected, (ValueProvider) callback, CoreUtils.composableLambda(-1963052592, new PairContent(25, icon, option), composer), null, false,
                                CoreUtils.composableLambda(-60155565, new SingleContent(27, option), composer), false, null, composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
