/*
 * Renders one of nine composable blocks, chosen by kind, through the single invoke entry point,
 * which a caller invokes with an argument, a composer and a change mask. Each constructor fixes
 * kind and places four untyped references in navigator, state, resources and viewModel. invoke
 * copies those fields into locals, and each branch casts them to the types it needs, so a
 * constructor and its branch must agree on the order. Most branches first test the change mask,
 * then emit layout nodes through the composer and read screen state from value holders; kind 6
 * goes through renderRevisionStage. Every branch returns Unit.INSTANCE except the default branch,
 * which returns a modifier.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Composable content blocks for the review, stage and reminder screens; {@code kind} selects the block.
 */
public final class ReviewScreenContent implements TernaryFunction {
    /**
     * Selects the branch in invoke. The four Object fields are reinterpreted per kind. For
     * example, resources holds a Resources for kinds 0, 1 and 3 to 6, a LazyLayoutPrefetchState for kind 2,
     * a BinaryFunction for kind 7 and an SolidColorBrush for every other kind.
     */
    public final int kind;
    /**
     * Holds a ValueProvider callback for kinds 0, 3, 4, 6 and 7, a ChecklistState for kind 1, a
     * MutableValueHolder for kind 2, a Palette for kind 5 and an OffsetMapper for the default
     * branch.
     */
    public final Object navigator;
    /**
     * Holds ReminderSettings for kind 0, a List for kind 1, a UiModifier for kind 2, and a value
     * holder for kinds 3, 4 and 6 whose value is read as ReportListState, StageScreenState or
     * ReviewUiState respectively. It holds a String for kind 5 and a FocusState for the default
     * branch.
     */
    public final Object state;
    public final Object resources;
    /**
     * Holds a UnaryFunction for kinds 0 and 1, a LazyLayoutMeasurePolicy for kind 2, a
     * MutableValueHolder for kind 3, a StageBoardViewModel for kind 4, a Stage for kind 5, a
     * ReviewViewModel for kind 6, a TernaryFunction for kind 7 and a TextValue for the default
     * branch.
     */
    public final Object viewModel;

    /**
     * Generic constructor used by kinds 0, 2, 5 and any kind above 7. Arguments are stored in
     * resources, state, viewModel, navigator order, which differs from the field declaration
     * order. Each kind casts these fields to its own types, so the arguments must follow the order
     * the matching branch of invoke expects, or that branch throws ClassCastException. Kind 0
     * expects Resources, ReminderSettings, UnaryFunction, ValueProvider. Kind 2 expects
     * LazyLayoutPrefetchState, UiModifier, LazyLayoutMeasurePolicy, MutableValueHolder. Kind 5 expects Resources,
     * String, Stage, Palette. Other kinds expect SolidColorBrush, FocusState, TextValue, OffsetMapper.
     */
    public ReviewScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.resources = obj;
        this.state = obj2;
        this.viewModel = obj3;
        this.navigator = obj4;
    }

    /**
     * Kind 6 constructor. The start callback goes to navigator and the holder whose value is read
     * as ReviewUiState goes to state. The view model, whose evaluation method becomes the
     * evaluation callback, goes to viewModel. renderRevisionStage casts each field back to these
     * types.
     */
    public ReviewScreenContent(ValueProvider valueProvider, MutableValueHolder holder, Resources resources, ReviewViewModel reviewViewModel) {
        this.kind = 6;
        this.navigator = valueProvider;
        this.state = holder;
        this.resources = resources;
        this.viewModel = reviewViewModel;
    }

    /**
     * Kind 3 constructor. navigator holds the action used by the empty-state button and by the
     * list content, and state holds the holder read as ReportListState. viewModel holds a second
     * holder that only the list content lambda receives.
     */
    public ReviewScreenContent(ValueProvider group, Resources screenContent, MutableValueHolder y1, MutableValueHolder index) {
        this.kind = 3;
        this.navigator = group;
        this.resources = screenContent;
        this.state = y1;
        this.viewModel = index;
    }

    /**
     * Kind 4 constructor. state holds the holder read as StageScreenState, viewModel the board
     * view model used for selection callbacks, and navigator the action behind the board's main
     * button.
     */
    public ReviewScreenContent(MutableValueHolder screenState, StageBoardViewModel stageViewModel, Resources resources, ValueProvider onAction) {
        this.kind = 4;
        this.state = screenState;
        this.viewModel = stageViewModel;
        this.resources = resources;
        this.navigator = onAction;
    }

    /**
     * Kind 1 constructor. checklist is stored in navigator and onChange in viewModel; invoke reads
     * them back from those fields and hands both, with items, to the flow row content.
     */
    public ReviewScreenContent(Resources resources, List items, ChecklistState checklist, UnaryFunction onChange) {
        this.kind = 1;
        this.resources = resources;
        this.state = items;
        this.navigator = checklist;
        this.viewModel = onChange;
    }

    /**
     * Kind 7 constructor. The label provider goes to resources, the content to viewModel and the
     * click callback to navigator, which is the slot layout the kind 7 branch reads.
     */
    public ReviewScreenContent(BinaryFunction labelProvider, ContextMenuItemModifier owner, TernaryFunction content, ValueProvider onClick) {
        this.kind = 7;
        this.resources = labelProvider;
        this.state = owner;
        this.viewModel = content;
        this.navigator = onClick;
    }

    /**
     * Kind 6 fills the padded screen with one of four states. It shows progress while loading or
     * without data, and a start prompt when status is 0. Otherwise it shows a summary when the
     * item list is empty, or else the evaluation of the first item. It always returns
     * Unit.INSTANCE.
     */
    private final Object renderRevisionStage(Object arg, Object composerArg, Object changedArg) {
        ValueProvider onStart = (ValueProvider) this.navigator;
        ValueHolder uiState = (ValueHolder) this.state;
        Resources screenResources = (Resources) this.resources;
        ReviewViewModel reviewViewModel = (ReviewViewModel) this.viewModel;
        InsetPadding padding = (InsetPadding) arg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Alignment2D center = LayoutConstants.CENTER;
        // Bits 1 and 2 of changed describe the padding argument. When both are clear, the composer
        // is asked whether padding changed: 4 marks it changed and 2 marks it unchanged. Example:
        // changed 0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when changed masked by 0x13 equals 18, that is bit 16
        // set, padding marked unchanged and bit 1 clear. Example: changed 16 with unchanged
        // padding becomes 18, and 18 & 0x13 is 18, giving false. With changed 20, 20 & 0x13 is 16,
        // giving true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = LayoutModifiers.padding(modifier, padding).chain(SizeModifiers.FILL_SIZE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
            // The compound key hash is captured before the node starts, then stored on it through
            // SET_KEY_HASH and commitKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            // Node emission follows one pattern throughout. After startNode, the composer calls
            // createNode with the layout constructor while inserting, or useNode when reusing an
            // existing node. The setters for measure policy, locals, key hash and modifier then
            // run. The matching endGroup(true) closes the node, and whatever is composed in
            // between becomes its children.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // data is read once for the branch test. The evaluation branch reads the state value
            // again instead of reusing it.
            ReviewData data = ((ReviewUiState) uiState.getValue()).data;
            // Progress shows while loading is true or data is null; status and items are only
            // consulted for loaded, non-null data. Example: loading false and status 0 show the
            // start prompt even when items is non-empty, because status is tested first.
            if (!((ReviewUiState) uiState.getValue()).loading && data != null) {
                if (data.status == 0) {
                    // Each alternative (prompt, summary, evaluation, progress) sits in its own
                    // replace group with a distinct key. Each group is closed with endGroup(false)
                    // before returning to the outer box.
                    composer.startReplaceGroup(-1568517905);
                    // The prompt column is wrapped to content at the center of the box, with 32
                    // padding on every side.
                    UiModifier promptModifier = LayoutModifiers.paddingAll(AlignModifiers.wrapContent(center), 32.0F);
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierSupport.materialize(composer, promptModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    // setKeyHash performs the key hash set and commit in one call, replacing the
                    // two-step form used for the outer box.
                    ComposeInline.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    // setModifierAndGetString applies the materialized column modifier to the node
                    // and returns the resource string, which is why no separate SET_MODIFIER call
                    // appears here.
                    String message = ComposeInline.setModifierAndGetString(composer, columnModifier, setModifier, screenResources, R.string.review_session_empty);
                    TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                    MaterialText.Text(message, null, ((Palette) composer.consume(PaletteLocals.PALETTE)).mutedColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The prompt button is wired to onStart. The following endGroup(true) closes
                    // the column node, and endGroup(false) then closes the replace group, in that
                    // order.
                    ReviewComponents.startReviewPrompt(onStart, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (data.items.isEmpty()) {
                    composer.startReplaceGroup(-1567726878);
                    // The summary receives the whole data object and the same onStart callback as
                    // the prompt.
                    ReviewComponents.reviewSummary(data, onStart, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1567571320);
                    // The state is read again, so a null data value or an empty item list yields a
                    // null firstItem. That case produces an empty replace group instead of the
                    // evaluation.
                    ReviewData currentData = ((ReviewUiState) uiState.getValue()).data;
                    ReviewItem firstItem;
                    if (currentData != null) {
                        firstItem = (ReviewItem) currentData.items.firstOrNull();
                    } else {
                        firstItem = null;
                    }
                    if (firstItem == null) {
                        composer.startReplaceGroup(-1567571321);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1567571320);
                        ReviewUiState value = (ReviewUiState) uiState.getValue();
                        // The evaluation callback is a function reference to the view model. It is
                        // remembered and rebuilt only when the view model instance changes or on
                        // first composition, so recompositions reuse the same callback object.
                        boolean viewModelChanged = composer.changedInstance(reviewViewModel);
                        Object onEvaluate = composer.rememberedValue();
                        if (viewModelChanged || onEvaluate == SlotEmpty.INSTANCE) {
                            onEvaluate = new FunctionReferenceLambda(1, reviewViewModel, ReviewViewModel.class, "avaliar",
                                    "avaliar(Lbr/com/revisaciclo/domain/model/AvaliacaoRevisao;)V", 0, 6);
                            composer.updateRememberedValue(onEvaluate);
                        }
                        // The remembered value is cast through ReferencedFunction to
                        // UnaryFunction. The fresh state value and the first item go to the
                        // evaluation block together.
                        ReviewComponents.reviewEvaluation(value, firstItem, (UnaryFunction) (ReferencedFunction) onEvaluate, composer, 72);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1568685553);
                // While loading, a circular progress indicator is wrapped to content at the center
                // of the box.
                ProgressIndicators.circular(AlignModifiers.wrapContent(center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            }
            // Closes the outer box node opened at the start of the method.
            composer.endGroup(true);
        } else {
            // When the second argument to shouldExecute was false, nothing is emitted and the
            // composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. arg is an InsetPadding for kinds 3, 4 and 6, a LazyItemStateHolder for
     * kind 2, a ContextMenuItemColors for kind 7 and the base UiModifier for the default branch.
     * Kinds 0, 1 and 5 do not read arg. composerArg is always cast to UiComposer, and changedArg
     * is an Integer mask that kind 2 and the default branch never read.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared values are hoisted before the switch. modifier starts as EmptyModifier and is the
        // default branch's result unless the cursor branch replaces it.
        VerticalArrangement top = Arrangements.TOP;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        UiModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = SlotEmpty.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object navigatorRef = this.navigator;
        Object viewModelRef = this.viewModel;
        Object stateRef = this.state;
        Object resourcesRef = this.resources;
        // one is read only by the default branch, as the non-zero value of notPlain.
        int one = 1;
        switch (kind) {
            case 0:
                {
                    Resources resources = (Resources) resourcesRef;
                    ReminderSettings settings = (ReminderSettings) stateRef;
                    UnaryFunction onToggle = (UnaryFunction) viewModelRef;
                    ValueProvider onEditTime = (ValueProvider) navigatorRef;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 0 has no argument flags to resolve, so only bits 1 and 16 matter. The
                    // second argument is false only when changed & 0x11 equals 16: changed 16
                    // gives false, and changed 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The outer column is full width with 16 padding on every side, and its
                        // children are stacked from the top and aligned to the start.
                        UiModifier columnModifier = LayoutModifiers.paddingAll(fillWidth, 16.0F);
                        HorizontalAlignment start = LayoutConstants.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        // The title text's call also applies the outer column's modifier, through
                        // setModifierAndGetString, before the title is emitted.
                        MaterialText.Text(ComposeInline.setModifierAndGetString(composer, materialized, setModifier, resources, R.string.reminder_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The switch row spans the full width, and its children are centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierSupport.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeInline.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        // The label column has weight 1, so it takes the row width left over by
                        // the switch.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy labelPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap labelLocals = composer.currentLocals();
                        UiModifier labelModifier = ModifierSupport.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, labelPolicy);
                        NodeUpdates.set(setLocals, composer, labelLocals);
                        ComposeInline.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
                        MaterialText.Text(ComposeInline.setModifierAndGetString(composer, labelModifier, setModifier, resources, R.string.reminder_enable_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131070);
                        // The description is drawn in the palette's muted color with the caption
                        // style, under the label.
                        String description = resources.getString(R.string.reminder_description);
                        TextAppearance captionStyle = ThemeAccess.typography(composer).captionStyle;
                        LocalKey paletteKey = PaletteLocals.PALETTE;
                        MaterialText.Text(description, null, ((Palette) composer.consume(paletteKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the label column before the switch is added as the row's second
                        // child.
                        composer.endGroup(true);
                        // The switch shows settings.enabled and reports changes through onToggle.
                        // Its semantics block is a ResourcesLambda that is remembered, and rebuilt
                        // only when the resources instance changes or on first composition.
                        boolean enabled = settings.enabled;
                        boolean resourcesChanged = composer.changedInstance(resources);
                        Object semanticsBlock = composer.rememberedValue();
                        if (resourcesChanged || semanticsBlock == empty) {
                            semanticsBlock = new ResourcesLambda(resources, 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Switches.toggle(enabled, onToggle, SemanticsModifiers.semantics(modifier, false, (UnaryFunction) semanticsBlock), false, null, composer, 0);
                        // Closes the switch row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The time row repeats the same structure: a weighted label column, then a
                        // trailing button.
                        RowMeasurePolicy timeRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap timeRowLocals = composer.currentLocals();
                        UiModifier timeRowModifier = ModifierSupport.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, timeRowPolicy);
                        NodeUpdates.set(setLocals, composer, timeRowLocals);
                        ComposeInline.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, timeRowModifier);
                        WeightModifier timeWeight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy timeLabelPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int timeLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap timeLabelLocals = composer.currentLocals();
                        UiModifier timeLabelModifier = ModifierSupport.materialize(composer, timeWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, timeLabelPolicy);
                        NodeUpdates.set(setLocals, composer, timeLabelLocals);
                        ComposeInline.setKeyHash(timeLabelKeyHash, composer, setKeyHash, composer);
                        MaterialText.Text(ComposeInline.setModifierAndGetString(composer, timeLabelModifier, setModifier, resources, R.string.reminder_time_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131070);
                        // Hour and minute are boxed into a two-element array and zero-padded to
                        // two digits each. Example: 7:05 prints 07:05 and 23:59 prints 23:59;
                        // seconds are dropped.
                        Object[] timeParts = new Object[2];
                        LocalTime time = settings.time;
                        timeParts[0] = time.getHour();
                        timeParts[1] = time.getMinute();
                        String formattedTime = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                        TextAppearance bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                        MaterialText.Text(formattedTime, null, ((Palette) composer.consume(paletteKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The edit button calls onEditTime. Its content is a ResourceContentLambda
                        // over resources, kept by rememberLambda under a fixed key.
                        Buttons.textButton(onEditTime, null, false, null, null, null, null, ComposeUtils.rememberLambda(1581544418, new ResourceContentLambda(resources, 12), composer), composer,
                                805306368, 510);
                        // Closes the time row, leaving only the trailing note inside the outer
                        // column.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String note = resources.getString(R.string.reminder_note);
                        TextAppearance noteStyle = ThemeAccess.typography(composer).captionStyle;
                        MaterialText.Text(note, null, ((Palette) composer.consume(paletteKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                131066);
                        // Closes the outer column node opened at the start of kind 0.
                        composer.endGroup(true);
                    } else {
                        // Nothing is emitted when the mask test gave false; the composer skips the
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Resources resources = (Resources) resourcesRef;
                    List items = (List) stateRef;
                    ChecklistState checklist = (ChecklistState) navigatorRef;
                    UnaryFunction onChange = (UnaryFunction) viewModelRef;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask rule as kind 0: only changed & 0x11 equal to 16 gives false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier columnModifier = LayoutModifiers.paddingAll(fillWidth, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        // The title call also applies the column modifier to the node.
                        MaterialText.Text(ComposeInline.setModifierAndGetString(composer, materialized, LayoutConstants.SET_MODIFIER, resources, R.string.theme_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The option row is a full-width flow row. Its content is a
                        // ComposableBlock that holds items, checklist and onChange and is kept by
                        // rememberLambda under a fixed key, so the items are laid out inside that
                        // block.
                        SegmentedButtonRows.flowRow(fillWidth, 0.0F, ComposeUtils.rememberLambda(606243433, new ComposableBlock(3, items, checklist, onChange, false), composer), composer, 390);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 always composes. It reads arg as a LazyItemStateHolder and never consults changedArg.
            case 2:
                {
                    LazyLayoutPrefetchState inputState = (LazyLayoutPrefetchState) resourcesRef;
                    UiModifier contentModifier = (UiModifier) stateRef;
                    LazyLayoutMeasurePolicy listener = (LazyLayoutMeasurePolicy) viewModelRef;
                    MutableValueHolder holder = (MutableValueHolder) navigatorRef;
                    LazyItemStateHolder host = (LazyItemStateHolder) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The item content factory is built only on first composition, from the host
                    // and a StateLambda over holder. Later compositions reuse it even if a
                    // different host or holder arrives.
                    Object controllerValue = composer.rememberedValue();
                    if (controllerValue == empty) {
                        StateLambda stateLambda = new StateLambda(holder, 22);
                        controllerValue = new LazyLayoutItemContentFactory(host, stateLambda);
                        composer.updateRememberedValue(controllerValue);
                    }
                    LazyLayoutItemContentFactory controller = (LazyLayoutItemContentFactory) controllerValue;
                    // The reuse policy wraps the controller and a fresh ContentTypeCountMap and is
                    // turned into the SubcomposeLayoutState. Like the controller, it is created
                    // only when its slot is empty.
                    Object modifierStateValue = composer.rememberedValue();
                    if (modifierStateValue == empty) {
                        LazyLayoutItemReusePolicy nodeHolder = new LazyLayoutItemReusePolicy();
                        nodeHolder.controller = controller;
                        ContentTypeCountMap defaultRegistry = EmptyObjectIntMapHolder.DEFAULT;
                        nodeHolder.registry = new ContentTypeCountMap();
                        modifierStateValue = new SubcomposeLayoutState(nodeHolder);
                        composer.updateRememberedValue(modifierStateValue);
                    }
                    SubcomposeLayoutState modifierState = (SubcomposeLayoutState) modifierStateValue;
                    // Prefetch wiring runs only with a non-null prefetch state. Otherwise an empty
                    // replace group with its own key is emitted in its place.
                    if (inputState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A build fingerprint equal to "robolectric" selects a
                        // RobolectricPrefetchScheduler that is remembered once. Any other
                        // fingerprint, including null, takes the View-based path.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler viewService;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object serviceValue = composer.rememberedValue();
                            if (serviceValue == empty) {
                                serviceValue = new RobolectricPrefetchScheduler();
                                composer.updateRememberedValue(serviceValue);
                            }
                            viewService = (RobolectricPrefetchScheduler) serviceValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The View comes from composition locals, and the scheduler lookup
                            // reruns whenever the composer reports that the View changed.
                            View view = (View) composer.consume(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object serviceValue = composer.rememberedValue();
                            if (viewChanged || serviceValue == empty) {
                                // The service is cached on the view so every composition shares it.
                                Object tag = view.getTag(R.id.view_tag_service);
                                PrefetchScheduler taggedService;
                                if (tag instanceof PrefetchScheduler) {
                                    taggedService = (PrefetchScheduler) tag;
                                } else {
                                    taggedService = null;
                                }
                                // A tag holding anything other than a PrefetchScheduler is overwritten
                                // with a new ViewPrefetchScheduler.
                                if (taggedService == null) {
                                    serviceValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.view_tag_service, serviceValue);
                                } else {
                                    serviceValue = taggedService;
                                }
                                composer.updateRememberedValue(serviceValue);
                            }
                            viewService = (PrefetchScheduler) serviceValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The four keys serve both the rebuild check for the effect lambda and the
                        // invalidation check for the effect holder.
                        Object[] keys = {inputState, controller, modifierState, viewService};
                        // The non-short-circuit | runs every changed and changedInstance call,
                        // even after an earlier one has already reported a change.
                        boolean keysChanged = composer.changed(inputState) | composer.changedInstance(controller) | composer.changedInstance(modifierState) | composer.changedInstance(viewService);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            // The effect lambda captures all four keys.
                            CapturingLambda effectLambda = new CapturingLambda(inputState, controller, modifierState, viewService, 4);
                            composer.updateRememberedValue(effectLambda);
                            effectValue = effectLambda;
                        }
                        UnaryFunction effect = (UnaryFunction) effectValue;
                        // The holder check starts from changedInt on the key count, which is 4,
                        // and ORs in changed for each key. If any key differs, or on first
                        // composition, a new EffectHolder wrapping the current effect is stored.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean invalid = composer.changedInt(effectKeys.length);
                        for (Object key : effectKeys) {
                            invalid |= composer.changed(key);
                        }
                        Object effectHolderValue = composer.rememberedValue();
                        if (invalid || effectHolderValue == empty) {
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int inputFlag = LazyLayoutInitFlag.FLAG;
                    if (inputState != null) {
                        // With prefetch state present, a TraversablePrefetchStateModifierElement
                        // is appended to the content modifier. The null check keeps the original
                        // modifier if chaining returns null.
                        UiModifier withInput = contentModifier.chain(new TraversablePrefetchStateModifierElement(inputState));
                        if (withInput != null) {
                            contentModifier = withInput;
                        }
                    }
                    // The measure content is a PairLambda over controller and listener, rebuilt
                    // when either one changes.
                    boolean listenerChanged = composer.changed(controller) | composer.changed(listener);
                    Object contentValue = composer.rememberedValue();
                    if (listenerChanged || contentValue == empty) {
                        contentValue = new PairLambda(17, controller, listener);
                        composer.updateRememberedValue(contentValue);
                    }
                    // The subcompose layout is driven by the remembered layout state, the possibly
                    // extended modifier and the measure content.
                    SubcomposeLayouts.content(modifierState, contentModifier, (BinaryFunction) contentValue, composer, 8);
                    return unit;
                }
            case 3:
                {
                    ValueProvider onAction = (ValueProvider) navigatorRef;
                    Resources resources = (Resources) resourcesRef;
                    ValueHolder listState = (ValueHolder) stateRef;
                    MutableValueHolder extraState = (MutableValueHolder) viewModelRef;
                    InsetPadding padding = (InsetPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding-flag handling and skip rule as renderRevisionStage.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier paddedModifier = LayoutModifiers.padding(modifier, padding);
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        UiModifier boxModifier = paddedModifier.chain(fillSize);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // The empty message shows only when loading is false and items is empty.
                        // While loading, even with no items, the lazy list branch is taken.
                        if (!((ReportListState) listState.getValue()).loading && ((ReportListState) listState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(1047958677);
                            UiModifier emptyModifier = LayoutModifiers.paddingAll(AlignModifiers.wrapContent(LayoutConstants.CENTER), 32.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutConstants.CENTER_HORIZONTALLY, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = ModifierSupport.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, columnLocals);
                            ComposeInline.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            String message = ComposeInline.setModifierAndGetString(composer, columnModifier, setModifier, resources, R.string.review_list_empty);
                            TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                            MaterialText.Text(message, null, ((Palette) composer.consume(PaletteLocals.PALETTE)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // The empty-state button calls onAction, and its content is a
                            // remembered ResourceContentLambda over resources.
                            Buttons.button(onAction, null, false, null, null, null, null, ComposeUtils.rememberLambda(-380485391, new ResourceContentLambda(resources, 27), composer),
                                    composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1048769079);
                            // The lazy column uses 16 padding on every side and 12 spacing between
                            // items, from a SpacedArrangement with anchor 0.
                            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacingAnchor anchor = new SpacingAnchor(0);
                            SpacedArrangement arrangement = new SpacedArrangement(12.0F, anchor);
                            // The list content is a CapturingLambda over onAction, resources,
                            // listState and extraState. It is rebuilt when onAction, the resources
                            // instance or listState changes, or on first composition.
                            boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(resources) | composer.changed(listState);
                            Object listContent = composer.rememberedValue();
                            if (inputsChanged || listContent == empty) {
                                listContent = new CapturingLambda(onAction, resources, listState, extraState);
                                composer.updateRememberedValue(listContent);
                            }
                            // The list fills the whole box, and its items come from the list
                            // content lambda.
                            LazyLists.column(fillSize, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) listContent, composer, 24966);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The node setters are hoisted because both the board branch and the progress
                    // branch of kind 4 use them.
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ValueHolder screenState = (ValueHolder) stateRef;
                    StageBoardViewModel stageViewModel = (StageBoardViewModel) viewModelRef;
                    Resources resources = (Resources) resourcesRef;
                    ValueProvider onAction = (ValueProvider) navigatorRef;
                    InsetPadding padding = (InsetPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding-flag handling and skip rule as renderRevisionStage.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The board is drawn only when loading is false and the report is
                        // non-null; otherwise a centered progress box is shown.
                        GroupedReport report = ((StageScreenState) screenState.getValue()).data;
                        if (!((StageScreenState) screenState.getValue()).loading && report != null) {
                            ArrayList stages = report.stages;
                            composer.startReplaceGroup(2027645116);
                            // The modifier is built from the inside out: padding from arg, then
                            // fill size, then scrolling with a remembered scroll state, then 16
                            // padding on every side.
                            UiModifier columnModifier = LayoutModifiers.paddingAll(LayoutModifiers.scroll(LayoutModifiers.padding(modifier, padding).chain(SizeModifiers.FILL_SIZE), LayoutModifiers.rememberScroll(composer), true), 16.0F);
                            SpacingAnchor anchor = new SpacingAnchor(0);
                            // Children of the board column are spaced 16 apart and aligned to the
                            // start.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, anchor), LayoutConstants.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, locals);
                            NodeUpdates.set(setKeyHash, composer, keyHash);
                            NodeUpdates.commitKeyHash(composer);
                            NodeUpdates.set(setModifier, composer, materialized);
                            // The selector receives the current stage, all stages and the selected
                            // number, which may be null. Its callback is a remembered reference to
                            // the view model's selectIndex, rebuilt only when the view model
                            // instance changes.
                            int currentStage = report.currentStage;
                            Integer selectedStage = ((StageScreenState) screenState.getValue()).selectedStage;
                            boolean viewModelChanged = composer.changedInstance(stageViewModel);
                            Object onSelect = composer.rememberedValue();
                            if (viewModelChanged || onSelect == empty) {
                                onSelect = new FunctionReferenceLambda(1, stageViewModel, StageBoardViewModel.class, "selectIndex", "selectIndex(I)V", 0, 5);
                                composer.updateRememberedValue(onSelect);
                            }
                            ComposeUtils.stageSelector(currentStage, stages, selectedStage, (UnaryFunction) (ReferencedFunction) onSelect, composer, 0);
                            // currentStage 0 shows a full-width muted notice in place of the
                            // action button. Any other value, negatives included, shows a
                            // full-width button that calls onAction.
                            if (report.currentStage == 0) {
                                composer.startReplaceGroup(-448720385);
                                String notStarted = resources.getString(R.string.stages_no_subjects);
                                TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                                long mutedColor = ((Palette) composer.consume(PaletteLocals.PALETTE)).mutedColor;
                                MaterialText.Text(notStarted, SizeModifiers.FILL_WIDTH, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-448366303);
                                Buttons.button(onAction, SizeModifiers.FILL_WIDTH, false, null, null, null, null,
                                        ComposeUtils.rememberLambda(-897073173, new ResourceTextLambda(resources, 1), composer), composer, 805306416, 508);
                                composer.endGroup(false);
                            }
                            String stagesTitle = resources.getString(R.string.stages_title);
                            TextAppearance titleStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).titleStyle;
                            MaterialText.Text(stagesTitle, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                            // The option list sits in one replace group. Each stage gets its own
                            // remembered click lambda, keyed by the view model and that stage
                            // instance, and is marked selected when its number equals
                            // selectedStage. Example: selectedStage 2 marks every stage numbered
                            // 2, and null marks none.
                            composer.startReplaceGroup(-1954108329);
                            int size = stages.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stages.get(index);
                                index++;
                                Stage stage = (Stage) item;
                                Integer selected = ((StageScreenState) screenState.getValue()).selectedStage;
                                int number = stage.number;
                                boolean isSelected = selected != null && selected.intValue() == number;
                                boolean stageChanged = composer.changedInstance(stageViewModel) | composer.changedInstance(stage);
                                Object onClick = composer.rememberedValue();
                                if (stageChanged || onClick == empty) {
                                    onClick = new SelectStageLambda(1, stageViewModel, stage);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposeUtils.stageOption(stage, isSelected, (ValueProvider) onClick, composer, 8);
                            }
                            composer.endGroup(false);
                            // selectedStage is read again from the state value to decide whether a
                            // details panel follows the options.
                            Number selectedNumber = ((StageScreenState) screenState.getValue()).selectedStage;
                            if (selectedNumber != null) {
                                composer.startReplaceGroup(-447454004);
                                int selectedValue = selectedNumber.intValue();
                                int stageCount = stages.size();
                                int position = 0;
                                Object match;
                                // First stage whose number equals the selected one, or null.
                                do {
                                    if (position >= stageCount) {
                                        match = null;
                                        break;
                                    }
                                    match = stages.get(position);
                                    position++;
                                } while (((Stage) match).number != selectedValue);
                                // Example: with stage numbers 1, 2, 3 and selection 2, the loop
                                // stops at the second stage. With selection 5 it exhausts all
                                // three and yields null, and an empty list yields null on the
                                // first check.
                                Stage selectedItem = (Stage) match;
                                // Details are drawn only when a matching stage was found;
                                // otherwise an empty replace group with its own key is emitted.
                                if (selectedItem != null) {
                                    composer.startReplaceGroup(1128488818);
                                    ComposeUtils.stageDetails(selectedItem, composer, 8);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1128566659);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-447454005);
                                composer.endGroup(false);
                            }
                            // Closes the board column node, then the board's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2027315710);
                            // The progress box applies the arg padding, fills the size and centers
                            // its child.
                            UiModifier boxModifier = LayoutModifiers.padding(modifier, padding).chain(SizeModifiers.FILL_SIZE);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdates.set(setLocals, composer, locals);
                            NodeUpdates.set(setKeyHash, composer, keyHash);
                            NodeUpdates.commitKeyHash(composer);
                            NodeUpdates.set(setModifier, composer, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // Closes the progress box node, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Resources resources = (Resources) resourcesRef;
                    String stageName = (String) stateRef;
                    // viewModel must be a Stage, and only its tasks list is read here.
                    List tasks = ((Stage) viewModelRef).tasks;
                    Palette palette = (Palette) navigatorRef;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask rule as kind 0: only changed & 0x11 equal to 16 gives false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = LayoutModifiers.paddingAll(SizeModifiers.FILL_WIDTH, 16.0F);
                        SpacingAnchor anchor = new SpacingAnchor(0);
                        // The column is full width with 16 padding, and its children are spaced 8
                        // apart.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, anchor), LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.commitKeyHash(composer);
                        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The title formats stage_subjects_title with stageName as its one
                        // argument.
                        String title = resources.getString(R.string.stage_subjects_title, stageName);
                        LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextAppearance titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                        MaterialText.Text(title, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // With no tasks, a muted notice is drawn. Otherwise one taskRow per
                        // TaskDetail is drawn in iteration order, each using the same palette.
                        if (tasks.isEmpty()) {
                            composer.startReplaceGroup(1649732494);
                            String noTasks = resources.getString(R.string.stage_no_subjects);
                            TextAppearance bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                            MaterialText.Text(noTasks, null, palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1649969737);
                            Iterator iterator = tasks.iterator();
                            while (iterator.hasNext()) {
                                ComposeUtils.taskRow((TaskDetail) iterator.next(), palette, composer, 8);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderRevisionStage(arg, composerArg, changedArg);
            case 7:
                {
                    BinaryFunction labelProvider = (BinaryFunction) resourcesRef;
                    TernaryFunction content = (TernaryFunction) viewModelRef;
                    ValueProvider onClick = (ValueProvider) navigatorRef;
                    ContextMenuItemColors target = (ContextMenuItemColors) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 of changed describe target. When both are clear, the composer
                    // decides: 4 means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(target) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // labelProvider is called with the composer and 0 and must return a
                        // String. A blank result, either empty or only whitespace, is passed to
                        // Preconditions.fail before anything is rendered.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringsKt.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of the mask, which include the
                        // target flags set above, up to bits 10 to 12. Example: changed 4 becomes
                        // 2048 (0x800), which lies inside the mask.
                        InternalComposables.LABELED_CONTENT.render(label, Boolean.TRUE, target, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kinds outside 0-7 land here. This is the only branch that returns a modifier
                    // instead of Unit.INSTANCE, and it reads arg as the base modifier. It
                    // opens its own replace group and ignores changedArg.
                    SolidColorBrush inputType = (SolidColorBrush) resourcesRef;
                    FocusState focusState = (FocusState) stateRef;
                    TextValue textValue = (TextValue) viewModelRef;
                    OffsetMapper offsetMapper = (OffsetMapper) navigatorRef;
                    UiModifier baseModifier = (UiModifier) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // CursorAnimationState is rebuilt whenever touch mode flips, and otherwise kept.
                    boolean touchMode = (Boolean) composer.consume(PlatformLocals.TOUCH_MODE);
                    boolean touchModeChanged = composer.changedBoolean(touchMode);
                    Object touchStateValue = composer.rememberedValue();
                    if (touchModeChanged || touchStateValue == empty) {
                        touchStateValue = new CursorAnimationState(touchMode);
                        composer.updateRememberedValue(touchStateValue);
                    }
                    CursorAnimationState touchState = (CursorAnimationState) touchStateValue;
                    // notPlain is 0 only when inputType.flags equals 16, and 1 for every other
                    // value.
                    int notPlain = inputType.flags == 16L ? 0 : one;
                    // The cursor block is attached only when the window has focus, the field has
                    // focus, the selection is collapsed and notPlain is non-zero. && stops at the
                    // first false condition, so later conditions are not evaluated.
                    if (((WindowInfoImpl) (WindowInfoProvider) composer.consume(PlatformLocals.WINDOW_INFO)).isWindowFocused() && focusState.hasFocus() && SelectionRange.isCollapsed(textValue.selection) && notPlain != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        // The SuspendBlock over touchState is rebuilt only when touchState
                        // changes. launchEffect receives it together with the current text and
                        // collapsed selection range.
                        boolean touchStateChanged = composer.changedInstance(touchState);
                        Object effectBlock = composer.rememberedValue();
                        if (touchStateChanged || effectBlock == empty) {
                            effectBlock = new SuspendBlock(touchState, null, 17);
                            composer.updateRememberedValue(effectBlock);
                        }
                        InternalComposables.launchEffect(text, range, (BinaryFunction) effectBlock, composer);
                        // Every input of the gesture handler is checked with a non-short-circuit
                        // |. A change in any of the five inputs, or first composition, rebuilds
                        // the CursorDrawBlock.
                        boolean gestureInputsChanged = composer.changedInstance(touchState) | composer.changedInstance(offsetMapper) | composer.changed(textValue) | composer.changedInstance(focusState) | composer.changed(inputType);
                        Object gestureHandler = composer.rememberedValue();
                        if (gestureInputsChanged || gestureHandler == empty) {
                            gestureHandler = new CursorDrawBlock(touchState, offsetMapper, textValue, focusState, inputType, 8);
                            composer.updateRememberedValue(gestureHandler);
                        }
                        // Only this path derives the result from baseModifier. When the condition
                        // fails, the returned value is EmptyModifier.INSTANCE, not arg.
                        modifier = ModifierSupport.withGestures(baseModifier, (UnaryFunction) gestureHandler);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the replace group opened at the top of the default branch.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }
}
