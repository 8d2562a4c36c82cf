// Stand-in for a merged holder: rememberComposableLambda (see ContentBlock); the reminder-time dialog (TimeDialog: an
// "AlertDialog" with an "HH:mm" time field, confirm gives onConfirm(hour, minute)); and
// unidentified pieces kept headless: three actions, a selection menu, a clickable bound box and a
// two-button dialog.
package unnamed;

import android.content.res.Resources;
import java.time.LocalTime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ContentBlock rememberLambda(int key, Object block, UiComposer composer) {
        // A new ContentBlock on every call, with the composer unused; Compose's
        // rememberComposableLambda keeps the lambda in the composition, so recomposition gets the
        // same instance back.
        return new ContentBlock(key, block);
    }

    public static void TimeDialog(LocalTime current, ContentFunction onConfirm, ActionCallback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1284760354);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotEmpty.INSTANCE) {
            remembered = new TimePickerStateImpl(current.getHour(), current.getMinute());
            composer.updateRememberedValue(remembered);
        }
        TimePickerStateImpl time = (TimePickerStateImpl) remembered;
        Resources resources = CoreFns.resourcesOf(composer);
        ComposeNodes.emit(composer, "AlertDialog", null, null, () -> {
            ComposeNodes.emit(composer, "TimePicker", null, node -> {
                node.text = resources.getString(R.string.reminder_time_label);
                node.value = time.text();
                node.onValueChange = time::set;
            }, null);
            new ComposableLambda(resources, onConfirm, time, 8).invoke(composer, 0);
            ButtonKit.button("TextButton", onDismiss, null, true, PinViews.label(resources.getString(R.string.action_cancel)), composer);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableLambda(current, onConfirm, onDismiss, changed, 9);
        }
    }

    public static void ActionsContent(ActionCallback first, ActionCallback second, ActionCallback third, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Row", null, null, () -> {
            for (ActionCallback action : new ActionCallback[]{first, second, third}) {
                HostWidgets.iconButton(composer, null, action);
            }
        });
    }

    public static void SelectionContent(SelectionState state, ValueCallback onSelect, ActionCallback onDismiss, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "DropdownMenu", null, null, () -> {
            for (Object option : state.options) {
                ComposeNodes.emit(composer, "DropdownMenuItem", null, node -> {
                    node.text = String.valueOf(option);
                    node.selected = option.equals(state.selected);
                    node.onClick = () -> onSelect.k(option);
                }, null);
            }
        });
    }

    public static void BoundContent(ActionCallback onClick, ScrollTarget target, Anchor anchor, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Box", null, node -> node.onClick = onClick, null);
    }

    public static void DialogContent(ActionCallback onConfirm, ActionCallback onDismiss, DialogModel model, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "AlertDialog", null, node -> node.text = model.title, () -> {
            MaterialText.emit(model.text, null, composer);
            ButtonKit.button("TextButton", onDismiss, null, true, PinViews.label(model.dismissLabel), composer);
            ButtonKit.button("TextButton", onConfirm, null, true, PinViews.label(model.confirmLabel), composer);
        });
    }
}
