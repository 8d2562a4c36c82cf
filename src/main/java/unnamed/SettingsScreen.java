/*
 * Renders the settings tab by collecting SettingsStore.b into remembered state. Once a value has
 * arrived, it draws the reminder, theme, intervals, goal and about cards from it; the backup cards
 * are drawn either way. Every edit goes through store, which applies a change to the latest stored
 * preferences inside SettingsStore.update. The reminder switch and time also hand the written
 * result to the NotificationScheduler after a successful write. Text fields keep their own text,
 * remembered under a key taken from the stored value, so a write that changes that value resets
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import br.com.revisaciclo.RevisaCicloApp;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings tab (Ajustes), once the stored preferences are read: the reminder card (switch and
 * time, ReviewScreenContent kind 0, with the time dialog of ComposableLambda kind 9), the theme
 * (kind 1), the review intervals field with its save button (ComposableLambda kinds 0 and 10), the
 * daily goal field, the about card (ScreenContent kind 0), then the backup cards. Each change is
 * stored through the settings store (SettingsStore); the switch and time then go to the reminder scheduler.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * Restartable entry point: the restart scope re-invokes content, which reads the container
     * from the application context again each time.
     */
    public static void content(ComposerFacade composer) {
        composer.startRestartGroup(0x416a7573);
        Resources resources = ResultUtil.L(composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        AppContainer container = ((RevisaCicloApp) context.getApplicationContext()).getContainer();
        SettingsStore settings = container.settings.getValue();
        // Starts as null, so no settings cards appear until the flow's first emission.
        SnapshotState stored = remember(composer, null);
        FlowCollector<Object> collector = (value, continuation) -> {
            stored.setValue(value);
            return Unit.INSTANCE;
        };
        // The effect is keyed on settings, so collection relaunches only if a different store
        // instance appears. Each emitted value replaces the remembered one and triggers
        // recomposition.
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> settings.b.collect(collector, (Continuation) continuation), composer, settings);
        UserPreferences prefs = (UserPreferences) stored.getValue();

        HostWidgets.open(composer, "Column", null);
        // Distinct group keys for the loaded and unloaded states keep their slots apart when prefs
        // goes from null to a value.
        composer.startGroup(prefs == null ? 0 : 1);
        if (prefs != null) {
            cards(prefs, settings, container.notificationScheduler.getValue(), resources, context, composer);
        }
        composer.endGroup(false);
        BackupCards.content(composer);
        HostWidgets.close(composer);

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = (Function2<Object, Object, Object>) (c, changed) -> {
                content((ComposerFacade) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static void cards(UserPreferences prefs, SettingsStore settings, NotificationScheduler reminder, Resources resources, Context context, ComposerFacade composer) {
        // Reminder: the switch stores notificationsEnabled, the dialog's confirm the time; once
        // stored, they go to the scheduler.
        SnapshotState timeDialog = remember(composer, Boolean.FALSE);
        UnaryFunction onToggle = enabled -> store(settings, reminder, p -> UserPreferences.copy(p, (Boolean) enabled, null, 0, null, null, null, 62));
        ActionCallback onEditTime = () -> {
            timeDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        card(new ReviewScreenContent(resources, prefs, onToggle, onEditTime, 0), composer);
        boolean dialog = (Boolean) timeDialog.getValue();
        composer.startGroup(dialog ? 1 : 0);
        if (dialog) {
            ContentFunction onConfirm = new ContentFunction() {
                @Override
                public Object invoke(Object hour, Object minute) {
                    // The dialog closes before the write is launched, so it closes even if the
                    // write later fails.
                    timeDialog.setValue(Boolean.FALSE);
                    LocalTime time = LocalTime.of((Integer) hour, (Integer) minute);
                    return store(settings, reminder, p -> UserPreferences.copy(p, false, time, 0, null, null, null, 61));
                }
            };
            ActionCallback onDismiss = () -> {
                timeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The dialog opens at the currently stored notification time.
            new ComposableLambda(prefs.notificationTime, onConfirm, onDismiss, 0, 9).invoke(composer, 0);
        }
        composer.endGroup(false);

        // Theme: one option for each ThemeMode.
        List<Pair> themes = new ArrayList<>();
        for (ThemeMode mode : ThemeMode.values()) {
            themes.add(new Pair(mode, resources.getString(R.string.theme_automatic)));
        }
        // No scheduler is passed, so a theme change never reaches the reminder.
        UnaryFunction onTheme = mode -> store(settings, null, p -> UserPreferences.copy(p, false, null, 0, (ThemeMode) mode, null, null, 55));
        card(new ReviewScreenContent(resources, themes, prefs.theme, onTheme), composer);

        // Review intervals: the text as typed, until the stored intervals change (a save, a
        // restore); saving keeps it only when IntervalMapper accepts it.
        List shown = prefs.reviewIntervals.isEmpty() ? Repository.DEFAULT_INTERVALS : prefs.reviewIntervals;
        // Keyed on shown, so the typed text is replaced only when composer.changed reports a
        // different list. For example, [1, 3, 7] is shown as "1, 3, 7".
        SnapshotState intervals = remember(composer, shown, JoinToStringDefaults.joinToString(shown, ", ", null, null, null, 6));
        SnapshotState intervalsError = remember(composer, shown, null);
        ValueCallback onSave = new ValueCallback() {
            @Override
            public Object k(Object text) {
                // The text is split by entries and checked by IntervalMapper, and only a
                // ValidIntervals result is stored. An invalid result leaves the stored intervals
                // and the typed text as they are and shows its message.
                IntervalCheckResult checked = IntervalMapper.parse(entries((String) text));
                if (checked instanceof ValidIntervals) {
                    intervalsError.setValue(null);
                    List days = ((ValidIntervals) checked).intervals;
                    return store(settings, null, p -> UserPreferences.copy(p, false, null, 0, null, days, null, 47));
                }
                intervalsError.setValue(((InvalidIntervals) checked).message);
                return Unit.INSTANCE;
            }
        };
        HostWidgets.open(composer, "Card", null);
        new ComposableLambda(resources, intervals, intervalsError.getValue(), 0).invoke(composer, 0);
        new ComposableLambda(resources, intervals, onSave, 10).invoke(composer, 0);
        HostWidgets.close(composer);

        // Daily goal: stored while the number typed is within 1..200; the field follows the stored
        // goal when it changes.
        SnapshotState goal = remember(composer, prefs.dailyGoal, String.valueOf(prefs.dailyGoal));
        SnapshotState goalError = remember(composer, prefs.dailyGoal, null);
        ValueCallback onGoal = new ValueCallback() {
            @Override
            public Object k(Object text) {
                // The text is kept on every keystroke, valid or not, so the field never rejects
                // input.
                goal.setValue(text);
                Integer value = StringNumbers.parseIntOrNull(((String) text).trim(), 10);
                // For example, " 25 " trims to 25 and is stored, while "0", "201" or "abc" only
                // set the error.
                if (value == null || value < 1 || value > 200) {
                    goalError.setValue("Meta di\u00e1ria fora do intervalo permitido.");
                    return Unit.INSTANCE;
                }
                goalError.setValue(null);
                // Every valid keystroke writes, so typing 150 stores 1, then 15, then 150.
                return store(settings, null, p -> UserPreferences.copy(p, false, null, value, null, null, null, 59));
            }
        };
        HostWidgets.open(composer, "Card", null);
        MaterialText.emit(resources.getString(R.string.daily_goal_title), null, composer);
        HostWidgets.textField(composer, resources.getString(R.string.daily_goal_label), goal.getValue(), onGoal);
        String goalMessage = (String) goalError.getValue();
        composer.startGroup(goalMessage == null ? 0 : 1);
        if (goalMessage != null) {
            MaterialText.emit(MessageLocalizer.localize(resources, goalMessage), null, composer);
        }
        composer.endGroup(false);
        HostWidgets.close(composer);

        // The about card shows the version read from the application context.
        card(new ScreenContent(0, resources, AppContainer.appVersion(context.getApplicationContext())), composer);
    }

    /** The review intervals typed, split at commas: whole numbers as Integers, other entries as typed. */
    static List<Object> entries(String text) {
        // Blank pieces are dropped: "1, x, ,7" gives [1, "x", 7], and IntervalMapper then judges
        // the text entry.
        List<Object> entries = new ArrayList<>();
        for (String part : text.split(",")) {
            String entry = part.trim();
            if (!entry.isEmpty()) {
                Integer number = StringNumbers.parseIntOrNull(entry, 10);
                entries.add(number == null ? entry : number);
            }
        }
        return entries;
    }

    /** Stores change(stored preferences); then hands them to reminder, if given. */
    private static Object store(SettingsStore settings, NotificationScheduler reminder, Function1<UserPreferences, UserPreferences> change) {
        // A one-slot array lets the transform, which runs inside the DataStore update, hand the
        // exact value it wrote to the completion handler.
        UserPreferences[] written = new UserPreferences[1];
        Job job = settings.update(p -> written[0] = change.invoke((UserPreferences) p));
        if (reminder != null) {
            job.invokeOnCompletion(cause -> {
                // A null cause means the job completed normally; on failure or cancellation the
                // scheduler is not told.
                if (cause == null) {
                    reminder.update(new PreferencesWriteRequest(written[0]));
                }
                return Unit.INSTANCE;
            });
        }
        // Returns at once; the write finishes later on the store's IO scope.
        return Unit.INSTANCE;
    }

    private static void card(Object body, ComposerFacade composer) {
        HostWidgets.open(composer, "Card", null);
        // Only ScreenContent gets its own branch; any other body is cast to ReviewScreenContent.
        if (body instanceof ScreenContent) {
            ((ScreenContent) body).e(CardColumnContent.COLUMN, composer, 0);
        } else {
            ((ReviewScreenContent) body).invoke(CardColumnContent.COLUMN, composer, 0);
        }
        HostWidgets.close(composer);
    }

    /** remember { mutableStateOf(initial) }. */
    static SnapshotState remember(Composer composer, Object initial) {
        // SlotEmpty marks a slot not yet filled, so the state is created on the first composition
        // only and later initial values are ignored.
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = States.mutableOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    /** remember(key) { mutableStateOf(initial) }: a new state whenever key changes. */
    private static SnapshotState remember(Composer composer, Object key, Object initial) {
        // changed is called on every pass, before rememberedValue, so the slots are read in the
        // same order whether or not the key changed.
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == SlotEmpty.INSTANCE) {
            slot = States.mutableOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }
}
