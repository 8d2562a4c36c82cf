/*
 * Packs UI and task bodies into one object: a constructor stores three captured values and a case
 * number, and invoke(first, second) casts those values and its two arguments to the types that
 * case needs. Most cases take a composer and a boxed int flag word. The drawing cases first ask
 * the composer whether they must run and otherwise skip the group, while the delegating cases
 * forward the captures to another composable with a fixed flag value. Cases 20, 22 and 28 instead
 * receive a string and a long, or two floats, and start a task or move scroll state. Every path
 * returns Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.time.LocalTime;
import kotlin.Unit;

/**
 * Holds up to three captured values and runs the body selected by {@code kind} when invoked.
 */
public final class ComposableLambda implements ContentFunction {
    /**
     * Chooses the case in invoke: 0 to 28 each have their own body, and any other value falls to
     * the popup case at the end.
     */
    public final int kind;
    /**
     * invoke reads arg1, arg2 and arg3 as its first, second and third capture; each constructor
     * maps its parameters onto these fields in its own order.
     */
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;

    /**
     * Always builds case 17: label becomes the third capture and text the first, so case 17 calls
     * PinPrompt with label, then text, then the modifier.
     */
    public ComposableLambda(String label, String text, UiModifier modifier, int flags) {
        this.kind = 17;
        this.arg3 = label;
        this.arg1 = text;
        this.arg2 = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int kind = this.kind;
        Object secondArg = this.arg2;
        Object thirdArg = this.arg3;
        Object firstArg = this.arg1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Draws a column holding the serial_title heading and a text field bound to the state;
            // when the third capture is non-null, a localized message is added below them.
            case 0: {
                Resources context = (Resources) firstArg;
                String str = (String) thirdArg;
                StateValue state = (StateValue) secondArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                // Runs the body only when the composer says it must; the second test is true
                // unless the low two flag bits equal exactly 2, so flags 2 gives false while 0, 1
                // and 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalArrangement arrangement = Arrangements.top;
                    // Column laid out from the top with start alignment; the policy, locals and
                    // key hash computed here are written into the node below.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, LayoutKeys.start, composer, 0);
                    // Long.hashCode folds the composer's 64-bit key by XOR of its two 32-bit
                    // halves; for example, a key of 0x100000002 gives 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiUtils.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeCompanion.instance.getClass();
                    // Opens a reusable node that stays open until endGroup(true); a node is
                    // created only while the composer is inserting, and otherwise the one already
                    // in place is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // All three setters run before finishUpdate ends the node's update step.
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.finishUpdate(composer);
                    // Applies the materialized modifier to the node and returns the serial_title
                    // string from the resources in one call.
                    String title = ComposeShortcuts.setModifierAndGetString(composer, modifier, LayoutKeys.setModifier, context, R.string.serial_title);
                    LocalKey textStyleKey = TextStyleLocals.local;
                    // Style and colour come from composition locals consumed through the composer,
                    // not from the captures.
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStyleKey)).titleStyle;
                    LocalKey colorKey = ColorLocals.local;
                    MaterialText.Text(title, null, ((ColorPalette) composer.consume(colorKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Leaves a fixed 12-unit gap between the heading and the field.
                    InputViews.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    String value = (String) state.getValue();
                    // A non-null third capture both marks the field as in error and adds the
                    // message below it, so the two always agree.
                    boolean isError = str != null;
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The change callback is rebuilt when the state object changed or the slot is
                    // still empty, so the field never writes into a previous state.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotEmpty.INSTANCE) {
                        remembered = new StateLambda(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field's label slot is a remembered lambda that reads its text from the
                    // resources.
                    InputViews.TextField(value, (ValueCallback) remembered, fillWidth, false, null, ComposeFunctions.rememberLambda(1149629591, new ResourceTextContent(context, 13), composer), isError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
                    // Each branch opens a replace group under a different key, keeping the error
                    // and no-error layouts in separate groups; the empty branch still opens and
                    // closes one.
                    if (str != null) {
                        composer.startReplaceGroup(-2146594483);
                        InputViews.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
                        // Turns the third capture into displayable text through the resources; the
                        // text is drawn in the highlight colour.
                        String message = MessageLocalizer.localize(context, str);
                        TextStyleSpec messageStyle = ((TextStyles) composer.consume(textStyleKey)).titleStyle;
                        MaterialText.Text(message, null, ((ColorPalette) composer.consume(colorKey)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2146283119);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // When skipping, nothing is drawn and the composer moves past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column with 16-unit spacing holding a text field, a colour label and a colour picker
            // bound to the captured colour state.
            case 1: {
                Resources context = (Resources) firstArg;
                StateValue state = (StateValue) secondArg;
                ColorState colorState = (ColorState) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, new ErrorReporter(0)), LayoutKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiUtils.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.finishUpdate(composer);
                    // Here the modifier is set by a separate call after finishUpdate, whereas case
                    // 0 used a helper that also read a string.
                    NodeUpdater.set(LayoutKeys.setModifier, composer, modifier);
                    String value = (String) state.getValue();
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // Unlike case 0, the callback is created only when the slot is empty, so it
                    // stays tied to the first state object it received.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotEmpty.INSTANCE) {
                        remembered = new StateLambda(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    InputViews.TextField(value, (ValueCallback) remembered, fillWidth, false, null, ComposeFunctions.rememberLambda(-56338089, new ResourceTextContent(context, 23), composer), false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String colorLabel = context.getString(R.string.color);
                    // getClass on the fetched string throws at once if it is null.
                    colorLabel.getClass();
                    MaterialText.Text(colorLabel, null, 0L, 0L, FontWeightConstants.emphasis, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.local)).labelStyle, composer, 1572864, 0, 131006);
                    // The picker shows the current colour and writes changes through a setter that
                    // is also remembered only once.
                    long color = colorState.getColor();
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == SlotEmpty.INSTANCE) {
                        rememberedSetter = new ColorSetter(colorState, 0);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    ComposeHelpers.ColorPicker(color, (ValueCallback) rememberedSetter, composer, 48);
                    // Closes the node opened for the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ObservedItem item = (ObservedItem) firstArg;
                ValueCallback callback = (ValueCallback) thirdArg;
                ActionCallback action = (ActionCallback) secondArg;
                ComposerFacade composer = (ComposerFacade) first;
                ((Integer) second).intValue();
                // Delegating cases pass the captures as first, third, second, which is the
                // parameter order of the four-argument constructor, and give a fixed value from
                // spreadBits instead of the incoming flag word.
                ReviewStatisticsComposables.ObservedEffect(item, callback, action, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 3: {
                // Section receives the action, panel state and content in that order.
                ActionCallback action = (ActionCallback) firstArg;
                PanelState panelState = (PanelState) thirdArg;
                ContentBlock content = (ContentBlock) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeSections.Section(action, panelState, content, composer, BackupUtils.spreadBits(385));
                return unit;
            }
            // Box whose modifier gets an onChange callback that writes to the state; the captured
            // content is then rendered inside it.
            case 4: {
                UiModifier modifier = (UiModifier) firstArg;
                StateValue state = (StateValue) secondArg;
                ContentBlock content = (ContentBlock) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The callback is built once and kept for later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotEmpty.INSTANCE) {
                        remembered = new StateLambda(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier observedModifier = ModifierActions.onChange(modifier, (ValueCallback) remembered);
                    // Box policy aligned top-start; the policy and modifier are written into the
                    // node the same way as in the column cases.
                    BoxPolicy policy = BoxPolicies.boxPolicy(LayoutKeys.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = UiUtils.materialize(composer, observedModifier);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.finishUpdate(composer);
                    NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
                    // Draws the content block inside the box through a shared helper.
                    ComposeShortcuts.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PickerItem item = (PickerItem) firstArg;
                ActionCallback firstAction = (ActionCallback) thirdArg;
                ActionCallback secondAction = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeHelpers.PickerSection(item, firstAction, secondAction, composer, BackupUtils.spreadBits(9));
                return unit;
            }
            // Shows a dialog whose first and third slots are remembered lambdas built from the
            // resources, the tracked state and the action.
            case 6: {
                Resources context = (Resources) firstArg;
                TrackedState value = (TrackedState) thirdArg;
                ActionCallback action = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Dialogs.Dialog(ComposeFunctions.rememberLambda(641755339, new ResourceStateContent(1, context, value), composer), null, ComposeFunctions.rememberLambda(1169149389, new ActionContent(action, context, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                HostState hostState = (HostState) firstArg;
                HostConfig hostConfig = (HostConfig) thirdArg;
                ContentBlock content = (ContentBlock) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                Hosts.Host(hostState, hostConfig, content, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            // A button whose click handler holds the callback and the time-picker state, with a
            // label read from the resources.
            case 8: {
                ContentFunction callback = (ContentFunction) thirdArg;
                TimePickerStateImpl target = (TimePickerStateImpl) secondArg;
                Resources context = (Resources) firstArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every pass; the handler
                    // is rebuilt if either check reports a change or the slot is empty.
                    boolean changed = composer.changed(callback) | composer.changedInstance(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotEmpty.INSTANCE) {
                        remembered = new ClickHandler(14, callback, target);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierActions.Button((ActionCallback) remembered, null, false, null, null, null, ComposeFunctions.rememberLambda(1774239461, new ResourceButtonContent(context, 7), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LocalTime currentTime = (LocalTime) firstArg;
                ContentFunction is24Hour = (ContentFunction) thirdArg;
                ActionCallback onDismiss = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeFunctions.TimeDialog(currentTime, is24Hour, onDismiss, composer, BackupUtils.spreadBits(385));
                return unit;
            }
            // Same button pattern as case 8, but the handler is bound to the callback and a
            // StateValue, and the state is checked with changed rather than changedInstance.
            case 10: {
                ValueCallback callback = (ValueCallback) thirdArg;
                StateValue state = (StateValue) secondArg;
                Resources context = (Resources) firstArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotEmpty.INSTANCE) {
                        remembered = new ClickHandler(13, callback, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierActions.Button((ActionCallback) remembered, null, false, null, null, null, ComposeFunctions.rememberLambda(1347522223, new ResourceButtonContent(context, 4), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ActionCallback firstAction = (ActionCallback) firstArg;
                ActionCallback secondAction = (ActionCallback) thirdArg;
                ActionCallback thirdAction = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeFunctions.ActionsContent(firstAction, secondAction, thirdAction, composer, BackupUtils.spreadBits(385));
                return unit;
            }
            case 12: {
                SelectionState selection = (SelectionState) firstArg;
                ValueCallback callback = (ValueCallback) thirdArg;
                ActionCallback action = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeFunctions.SelectionContent(selection, callback, action, composer, BackupUtils.spreadBits(393));
                return unit;
            }
            // Column listing the donate heading, one line formatted with the third capture, and
            // four lines showing the revision counts.
            case 13: {
                Resources context = (Resources) firstArg;
                String serialStr = (String) thirdArg;
                RevisionInfo revisionDates = (RevisionInfo) secondArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, LayoutKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiUtils.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.finishUpdate(composer);
                    // Sets the node modifier and reads the donate title in one helper call.
                    String title = ComposeShortcuts.setModifierAndGetString(composer, modifier, LayoutKeys.setModifier, context, R.string.donate);
                    LocalKey textStyleKey = TextStyleLocals.local;
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStyleKey)).titleStyle;
                    MaterialText.Text(title, null, ((ColorPalette) composer.consume(ColorLocals.local)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    InputViews.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    // Each format call fills one placeholder, either with the third capture or
                    // with an int count boxed by Integer.valueOf; getClass then throws if the
                    // result is null, before it is drawn.
                    String serialText = context.getString(R.string.monero, serialStr);
                    serialText.getClass();
                    MaterialText.Text(serialText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    String firstRevision = context.getString(R.string.backup_summary_projects, Integer.valueOf(revisionDates.first));
                    firstRevision.getClass();
                    MaterialText.Text(firstRevision, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    String secondRevision = context.getString(R.string.backup_summary_disciplines, Integer.valueOf(revisionDates.second));
                    secondRevision.getClass();
                    MaterialText.Text(secondRevision, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    String thirdRevision = context.getString(R.string.backup_summary_subjects, Integer.valueOf(revisionDates.third));
                    thirdRevision.getClass();
                    MaterialText.Text(thirdRevision, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    // The combined count is formatted the same way as the three separate counts
                    // above.
                    String combinedRevision = context.getString(R.string.combined_revision, Integer.valueOf(revisionDates.combined));
                    combinedRevision.getClass();
                    MaterialText.Text(combinedRevision, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ActionCallback action = (ActionCallback) firstArg;
                ScrollTarget target = (ScrollTarget) thirdArg;
                Anchor anchor = (Anchor) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeFunctions.BoundContent(action, target, anchor, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 15: {
                UiModifier modifier = (UiModifier) firstArg;
                StyleConfig style = (StyleConfig) thirdArg;
                ContentBlock content = (ContentBlock) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                UiUtils.StyledContent(modifier, style, content, composer, BackupUtils.spreadBits(385));
                return unit;
            }
            case 16: {
                Resources context = (Resources) firstArg;
                ActionCallback firstAction = (ActionCallback) thirdArg;
                ActionCallback secondAction = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Dialog whose first and fourth slots are remembered lambdas; the fourth wraps
                    // both actions together with the resources.
                    Dialogs.Dialog(ComposeFunctions.rememberLambda(-594554105, new ResourceTextContent(context, 21), composer), null, null, ComposeFunctions.rememberLambda(-1776324814, new ComposableBlock(firstAction, secondAction, context), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                String changePinStr = (String) thirdArg;
                String repeatPinStr = (String) firstArg;
                UiModifier modifier = (UiModifier) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Passes the third capture, then the first, which the first constructor fills with
                // its label and text.
                PinViews.PinPrompt(changePinStr, repeatPinStr, modifier, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 18: {
                ActionCallback firstAction = (ActionCallback) firstArg;
                ActionCallback secondAction = (ActionCallback) thirdArg;
                PinState pinState = (PinState) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                PinViews.PinActions(firstAction, secondAction, pinState, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 19: {
                ValueCallback callback = (ValueCallback) firstArg;
                ActionCallback action = (ActionCallback) thirdArg;
                EntryViewModel viewModel = (EntryViewModel) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeHelpers.TimePickerDialog(callback, action, viewModel, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            // Not a composable body: invoke receives the entered text and a long timestamp, saves
            // a non-blank entry and always closes the dialog.
            case 20: {
                EntryViewModel scope = (EntryViewModel) firstArg;
                TrackedState chosenProfile = (StateValue) secondArg;
                StateValue showDatePickerDialog = (StateValue) thirdArg;
                String backupString = (String) first;
                long timestamp = ((Long) second).longValue();
                // Null-checks the entered text before it is trimmed.
                backupString.getClass();
                ProfileInfo profile = (ProfileInfo) chosenProfile.getValue();
                // With no chosen profile the task receives a null profile id.
                Long profileId = profile != null ? Long.valueOf(profile.id) : null;
                // Trimming first means input such as three spaces has length 0 and launches no
                // save.
                String trimmed = StringUtils.trim(backupString).toString();
                if (trimmed.length() != 0) {
                    // The save runs asynchronously in the view model's scope, with the view model,
                    // the trimmed text and the timestamp.
                    ComposeSections.launchTask(ViewModelScopes.scopeOf(scope), null, null, new SaveEntryTask(profileId, scope, trimmed, timestamp, null), 3);
                }
                // Runs whether or not a save was launched, so blank input still closes the dialog.
                showDatePickerDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                ProfileInfo state = (ProfileInfo) firstArg;
                ActionCallback onDismiss = (ActionCallback) thirdArg;
                ContentFunction horizontalLayout = (ContentFunction) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeHelpers.TimePickerContent(state, onDismiss, horizontalLayout, composer, BackupUtils.spreadBits(49));
                return unit;
            }
            // Starts an animated scroll task toward the first float argument in the captured task
            // scope, using the captured animation state and spec.
            case 22: {
                TaskScope taskScope = (TaskScope) firstArg;
                AnimState animState = (AnimState) thirdArg;
                AnimSpec animSpec = (AnimSpec) secondArg;
                float target = ((Float) first).floatValue();
                ((Float) second).floatValue();
                ComposeSections.launchTask(taskScope, null, null, new ScrollTask(target, animState, animSpec, null), 3);
                return unit;
            }
            case 23: {
                CardItem card = (CardItem) firstArg;
                ActionCallback onClick = (ActionCallback) thirdArg;
                CardContent content = (CardContent) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                UiUtils.ClickableCard(card, onClick, content, composer, BackupUtils.spreadBits(49));
                return unit;
            }
            case 24: {
                Subcategory subcategory = (Subcategory) firstArg;
                String iv64 = (String) thirdArg;
                ActionCallback onClick = (ActionCallback) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                CategoryViews.SubcategoryRow(subcategory, iv64, onClick, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 25: {
                ActionCallback firstAction = (ActionCallback) firstArg;
                ActionCallback secondAction = (ActionCallback) thirdArg;
                ScreenViewModel viewModel = (ScreenViewModel) secondArg;
                ComposerFacade composer = (ComposerFacade) first;
                ((Integer) second).intValue();
                ReviewStatisticsComposables.ViewModelScreen(firstAction, secondAction, viewModel, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            case 26: {
                OptionSection section = (OptionSection) firstArg;
                ActionCallback onClick = (ActionCallback) thirdArg;
                ValueCallback onSelect = (ValueCallback) secondArg;
                ComposerFacade composer = (ComposerFacade) first;
                ((Integer) second).intValue();
                ReviewStatisticsComposables.OptionsDialog(section, onClick, onSelect, composer, BackupUtils.spreadBits(57));
                return unit;
            }
            case 27: {
                ActionCallback firstAction = (ActionCallback) firstArg;
                ActionCallback secondAction = (ActionCallback) thirdArg;
                DialogModel dialogModel = (DialogModel) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposeFunctions.DialogContent(firstAction, secondAction, dialogModel, composer, BackupUtils.spreadBits(1));
                return unit;
            }
            // Applies one scroll step synchronously and accumulates the consumed amount into the
            // offset.
            case 28: {
                ScrollOffset scrollOffset = (ScrollOffset) firstArg;
                ScrollLogic scrollLogic = (ScrollLogic) thirdArg;
                ScrollContext scrollContext = (ScrollContext) secondArg;
                float target = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // Scroll by the distance still missing to the target and record what was consumed.
                long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - scrollOffset.offset));
                ScrollLogic contextLogic = scrollContext.logic;
                // The consumed distance is converted back to a float; with no reversal, offset 10
                // and target 40 request 30, and if 25 is consumed the offset becomes 35.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(contextLogic.dispatchScroll(contextLogic.scrollScope, delta, 1)));
                scrollOffset.offset += consumed;
                return unit;
            }
            // Any kind outside 0 to 28 shows a popup from the captured position, alignment and
            // content.
            default: {
                ContentFunction popupPosition = (ContentFunction) firstArg;
                ContentBlock alignment = (ContentBlock) thirdArg;
                PopupContent content = (PopupContent) secondArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                Popups.Popup(popupPosition, alignment, content, composer, BackupUtils.spreadBits(1));
                return unit;
            }
        }
    }

    /**
     * Stores the state object as arg2 and the other value as arg3, so in invoke the state is the
     * second capture.
     */
    public ComposableLambda(Object first, StateValue state, Object second, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = state;
        this.arg3 = second;
    }

    /**
     * The second parameter becomes arg3 and the third becomes arg2, so callers list the captures
     * as first, third, second.
     */
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    /**
     * Assigns fields exactly like the constructor above; only kind and the three values are
     * stored.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    /**
     * Resources go to arg1, the value to arg2 and the scope to arg3, matching the cases that cast
     * their first capture to Resources.
     */
    public ComposableLambda(StateScope scope, Object value, Resources resources, int kind) {
        this.kind = kind;
        this.arg3 = scope;
        this.arg2 = value;
        this.arg1 = resources;
    }
}
