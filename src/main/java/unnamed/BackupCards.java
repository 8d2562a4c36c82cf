/*
 * Composes the backup section of the settings screen from one Dashboard model's state flow. Each
 * composition reads the state once: busy disables the cards and replaces the status line,
 * savedBackups fills the picker dialog, and a non-null pendingSummary shows a confirmation dialog.
 * A remembered boolean alone decides whether the picker is open. The confirmation dialog follows
 * the model's state only, so after selectBackup it appears only once the state carries a summary.
 */
package unnamed;

import android.content.res.Resources;
import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen's backup action cards (SettingsItem): save a backup, restore one picked from
 * the saved backups after its summary (ComposableLambda kind 13) was shown, export JSON. The cards
 * are disabled while an action runs; each action's result message is shown under them.
 */
public final class BackupCards {
    /**
     * Two-digit day and month, four-digit year, then 24-hour hours and minutes.
     */
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private BackupCards() {
    }

    public static void content(ComposerFacade composer) {
        composer.startRestartGroup(0x42616b43);
        Resources resources = ResultUtil.L(composer);
        Dashboard model = model(composer);
        @SuppressWarnings({"unchecked", "rawtypes"})
        DashboardState state = (DashboardState) Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) model.state, composer).getValue();
        // The picker flag starts false in a remembered slot, so it survives recomposition but
        // resets when the section leaves the composition.
        SnapshotState picking = (SnapshotState) remember(composer);
        // One flag gates all three cards and the confirmation buttons, so none of them can start a
        // second action while one is running.
        boolean enabled = !state.busy;
        ComposeNodes.emit(composer, "Column", null, null, () -> {
            MaterialText.emit(resources.getString(R.string.backup_section_title), null, composer);
            ComposeHelpers.SettingsItem(resources.getString(R.string.backup_save_title), resources.getString(R.string.backup_save_description),
                    enabled, action(model::saveBackup), composer, 0);
            ComposeHelpers.SettingsItem(resources.getString(R.string.backup_restore_title), resources.getString(R.string.backup_restore_description),
                    enabled, action(() -> picking.setValue(true)), composer, 0);
            ComposeHelpers.SettingsItem(resources.getString(R.string.backup_export_title), resources.getString(R.string.backup_export_description),
                    enabled, action(model::exportJson), composer, 0);
            // While busy, the running text replaces any message. Otherwise a null message shows
            // nothing, and any other message is turned into text by MessageLocalizer.
            String status = state.busy ? resources.getString(R.string.backup_running)
                    : state.message == null ? null : MessageLocalizer.localize(resources, state.message);
            // Keyed groups (0 when absent, 1 when present) stop the status line, the picker and
            // the summary dialog from shifting each other's slots as they appear or vanish.
            composer.startGroup(status == null ? 0 : 1);
            if (status != null) {
                MaterialText.emit(status, null, composer);
            }
            composer.endGroup(false);
        });

        boolean pick = Boolean.TRUE.equals(picking.getValue());
        composer.startGroup(pick ? 1 : 0);
        if (pick) {
            ActionCallback close = action(() -> picking.setValue(false));
            Dialogs.alertDialog(close, null, null, button(resources.getString(R.string.action_cancel), true, close),
                    text(resources.getString(R.string.backup_pick_title)), (Function2<Object, Object, Object>) (c, f) -> {
                        // savedBackups comes from the state captured in this composition; an empty
                        // list shows the none-saved text and no buttons.
                        List<String> saved = state.savedBackups;
                        if (saved.isEmpty()) {
                            MaterialText.emit(resources.getString(R.string.backup_none_saved), null, composer);
                        }
                        for (String path : saved) {
                            // Each button shows only the file name, while selectBackup receives
                            // the full path.
                            HostWidgets.button(composer, "TextButton", new File(path).getName(), true, action(() -> {
                                // The picker closes first, so once the state carries a summary,
                                // the confirmation is the only dialog on screen.
                                picking.setValue(false);
                                model.selectBackup(path);
                            }));
                        }
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);

        BackupSummary summary = state.pendingSummary;
        composer.startGroup(summary == null ? 0 : 1);
        if (summary != null) {
            // createdAt is placed in the model's zone before formatting, so the time shown is
            // local to that zone.
            String created = CREATED.format(summary.createdAt.atZone(model.zoneId));
            // The counts are passed in the order project, discipline, subject, revision.
            RevisionInfo counts = new RevisionInfo(summary.projectCount, summary.disciplineCount, summary.subjectCount, summary.revisionCount);
            // Dismissing the dialog and pressing Cancel both call cancelRestore, so there is only
            // one way out of a pending restore.
            Dialogs.alertDialog(action(model::cancelRestore), button(resources.getString(R.string.backup_restore_action), enabled, action(model::confirmRestore)),
                    null, button(resources.getString(R.string.action_cancel), enabled, action(model::cancelRestore)), null,
                    new ComposableLambda(resources, created, counts, 13), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs content as a whole; there are no parameters to carry.
            scope.updater = (Function2<Object, Object, Object>) (c, f) -> {
                content((ComposerFacade) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Dashboard view model of the screen's owner, made by TaskDispatcher kind 19 (as ReviewStatisticsComposables obtains its models). */
    private static Dashboard model(ComposerFacade composer) {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        builder.a(Reflection.getOrCreateKotlinClass(Dashboard.class), new TaskDispatcher(19));
        ViewModelFactory factory = builder.c();
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            ErrorReporter.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (Dashboard) ViewModelAndScaffold.J(Reflection.getOrCreateKotlinClass(Dashboard.class), owner, factory, BackupUtils.getOwnerOrEmpty(owner), composer);
    }

    /**
     * Same slot pattern as AppRoot's remember, fixed to false; it must run at the same position in
     * every composition.
     */
    private static Object remember(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = States.mutableOf(false);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * Adapts a Runnable to the ActionCallback the widgets take, returning Unit.
     */
    private static ActionCallback action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            MaterialText.emit(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns a slot that emits one TextButton; its text, enabled flag and callback are fixed when
     * the slot is made.
     */
    private static Function2<Object, Object, Object> button(String text, boolean enabled, ActionCallback onClick) {
        return (c, f) -> {
            HostWidgets.button((Composer) c, "TextButton", text, enabled, onClick);
            return Unit.INSTANCE;
        };
    }
}
