/*
 * Runs a view model's backup actions one at a time and publishes their progress as a StateFlow of
 * DashboardState. Every public action goes through start, which turns busy on with a
 * compare-and-set and launches an Action coroutine in the view model's scope. The Action uses call
 * to pick the BackupRestorer or exporter method for its kind, then reports to completed or failed.
 * Both end in finish, which clears busy, sets the message and re-reads the saved backups. A
 * successful read leaves its backup and summary pending until confirmRestore or cancelRestore.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's backup actions: save a backup, pick a saved backup and restore it after its
 * summary was shown, export the data as JSON. One action runs at a time (the others are refused
 * while state.busy); each ends with a result message.
 */
public final class Dashboard extends ViewModel {
    /**
     * Result messages shown to the user in Portuguese; finish puts them into state.message.
     */
    public static final String SAVED = "Backup salvo com sucesso.";
    public static final String SAVE_FAILED = "N\u00e3o foi poss\u00edvel salvar o backup.";
    public static final String EXPORTED = "Arquivo JSON exportado.";
    public static final String EXPORT_FAILED = "N\u00e3o foi poss\u00edvel exportar o JSON.";
    public static final String READ_FAILED = "N\u00e3o foi poss\u00edvel ler o arquivo selecionado.";
    public static final String RESTORE_FAILED = "N\u00e3o foi poss\u00edvel gravar os dados restaurados. Nada foi alterado.";

    /**
     * Action kinds shared by start, call, completed and failed. The default branches treat any
     * value other than 0, 1 or 2 as EXPORT.
     */
    static final int SAVE = 0;
    static final int READ = 1;
    static final int RESTORE = 2;
    static final int EXPORT = 3;

    public final Repo repository;
    public final BackupRestorer backupRestorer;
    public final RepoProvider files;
    /**
     * Zone used to take today's date for the export file name.
     */
    public final ZoneId zoneId;
    // The JSON export, on the restorer's data source, file access, app version and clock.
    private final BackupFileExporter exporter;
    /**
     * Only this class writes the state; outside readers get the read-only view in state.
     */
    private final MutableStateFlow<DashboardState> mutableState;
    public final StateFlow<DashboardState> state;

    public Dashboard(Repo repository, BackupRestorer backupRestorer, RepoProvider files, ZoneId zoneId) {
        this.repository = repository;
        this.backupRestorer = backupRestorer;
        this.files = files;
        this.zoneId = zoneId;
        this.exporter = new BackupFileExporter(backupRestorer.getDatabase(), backupRestorer.getFileReader(),
                backupRestorer.getAppVersion(), backupRestorer.getClock());
        // Starts idle, with no message and no pending backup. The saved backups list is read from
        // files now and again after every action.
        this.mutableState = StateFlowKt.MutableStateFlow(new DashboardState(false, null, null, null, files.savedBackups()));
        this.state = FlowKt.asStateFlow(mutableState);
    }

    /** Saves a backup of all data in the app's backups folder. */
    public boolean saveBackup() {
        // The result is start's: false when another action is already running, true once the save
        // has been launched.
        return start(SAVE, null);
    }

    /** Reads and checks the backup at path; when it is valid its summary waits for confirmRestore. */
    public boolean selectBackup(String path) {
        // The path is handed to readBackup as is.
        return start(READ, path);
    }

    /** Restores the backup picked with selectBackup (does nothing when none waits). */
    public boolean confirmRestore() {
        BackupDocument pending = mutableState.getValue().pendingBackup;
        // Only a backup left pending by a successful read can be restored; with none, this returns
        // false and no coroutine starts. The pending backup stays in state while the restore runs,
        // and finish clears it whatever the outcome.
        return pending != null && start(RESTORE, pending);
    }

    public void cancelRestore() {
        // Drops the pending backup and summary but keeps busy and the message. It does not stop a
        // running action, so a read that finishes afterwards can still set a new pending backup.
        mutableState.setValue(mutableState.getValue().withPending(null, null));
    }

    /** Exports all data as JSON to today's export file. */
    public boolean exportJson() {
        // The path is computed from today's date in zoneId before start runs, even when start then
        // refuses because an action is busy.
        return start(EXPORT, files.exportPath(LocalDate.now(zoneId)));
    }

    /** The result message was shown: clears it. */
    public void messageShown() {
        // Only the message changes; busy and the pending backup are kept.
        mutableState.setValue(mutableState.getValue().withMessage(null));
    }

    private boolean start(int kind, Object argument) {
        DashboardState current = mutableState.getValue();
        // The state is swapped for a busy copy with no message only if it is still the one just
        // read. A lost compareAndSet returns false just as a busy state does, so two quick calls
        // launch at most one action.
        if (current.busy || !mutableState.compareAndSet(current, current.withBusy(true).withMessage(null))) {
            return false;
        }
        // Launched in the view model's scope with an empty context and default start. The
        // coroutine is cancelled together with that scope when the view model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new Action(this, kind, argument, null));
        return true;
    }

    Object call(int kind, Object argument, Continuation<Object> continuation) {
        // Returns either the result or COROUTINE_SUSPENDED. The continuation passed in is the
        // Action, which resumes later with the result.
        switch (kind) {
            case SAVE:
                // A save takes no argument; the argument is ignored here.
                return backupRestorer.exportBackup(continuation);
            case READ:
                return backupRestorer.readBackup((String) argument, continuation);
            case RESTORE:
                return backupRestorer.restoreBackup((BackupDocument) argument, continuation);
            default:
                // Any kind other than 0, 1 or 2 writes the JSON export to the path given as
                // argument.
                return exporter.writeJson((String) argument, continuation);
        }
    }

    /**
     * outcome is the value call produced, either at once or on resume. Each branch decides whether
     * a pending backup survives.
     */
    void completed(int kind, Object outcome) {
        DashboardState current = mutableState.getValue();
        switch (kind) {
            case SAVE:
                // A save counts as done when its result is not null. A pending restore chosen
                // earlier survives a save or an export, but not a read or a restore.
                finish(outcome != null ? SAVED : SAVE_FAILED, current.pendingBackup, current.pendingSummary);
                break;
            case READ:
                // The backup becomes pending only after a successful read. Any other read result
                // is treated as a ReadFailure, and its message is shown.
                if (outcome instanceof ReadSuccess) {
                    ReadSuccess read = (ReadSuccess) outcome;
                    finish(null, read.getBackup(), read.getSummary());
                } else {
                    finish(((ReadFailure) outcome).getMessage(), null, null);
                }
                break;
            case RESTORE:
                if (outcome instanceof RestoreSummary) {
                    BackupSummary summary = ((RestoreSummary) outcome).getSummary();
                    // Example: a summary of 12 subjects and 30 revisions yields "Dados
                    // restaurados: 12 assuntos, 30 revisões.". Locale.ROOT keeps the digits the
                    // same whatever the device locale is.
                    finish(String.format(Locale.ROOT, "Dados restaurados: %d assuntos, %d revis\u00f5es.",
                            summary.subjectCount, summary.revisionCount), null, null);
                } else {
                    // Any other outcome is a RestoreWarning whose message is shown; the pending
                    // backup is cleared either way.
                    finish(((RestoreWarning) outcome).getMessage(), null, null);
                }
                break;
            default:
                // EXPORTED is shown whatever writeJson returned, because its result is not
                // inspected.
                finish(EXPORTED, current.pendingBackup, current.pendingSummary);
                break;
        }
    }

    /**
     * Called when call, or the resumed result, threw anything other than a CancellationException.
     * Only the kind decides the message.
     */
    void failed(int kind) {
        DashboardState current = mutableState.getValue();
        switch (kind) {
            case SAVE:
                finish(SAVE_FAILED, current.pendingBackup, current.pendingSummary);
                break;
            case READ:
                // A failed read or restore clears the pending backup; a failed save or export
                // keeps it.
                finish(READ_FAILED, null, null);
                break;
            case RESTORE:
                finish(RESTORE_FAILED, null, null);
                break;
            default:
                finish(EXPORT_FAILED, current.pendingBackup, current.pendingSummary);
                break;
        }
    }

    private void finish(String message, BackupDocument pending, BackupSummary summary) {
        // Builds a fresh state with busy off rather than copying the old one. savedBackups is
        // re-read so the list includes files the action wrote.
        mutableState.setValue(new DashboardState(false, message, pending, summary, files.savedBackups()));
    }

    /** One action as a coroutine: label 0 starts the call, label 1 takes its result. */
    static final class Action extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Dashboard owner;
        private final int kind;
        private final Object argument;
        /**
         * 0 before the first run and 1 once call has been made. create always builds a new Action
         * at label 0.
         */
        private int label;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Action(Dashboard owner, int kind, Object argument, Continuation completion) {
            // Arity 2 matches the two parameters of the Function2 that launch invokes.
            super(2, completion);
            this.owner = owner;
            this.kind = kind;
            this.argument = argument;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Continuation create(Object value, Continuation completion) {
            // The copy keeps owner, kind and argument but starts again at label 0. The value
            // passed in, the scope, is not kept.
            return new Action(owner, kind, argument, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Runs the body at once, with Unit as the first result.
            return ((Action) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            Object outcome;
            try {
                if (label == 0) {
                    // label moves to 1 before call, so a resume after suspension takes the label 1
                    // branch with the result.
                    label = 1;
                    outcome = owner.call(kind, argument, this);
                    // Returning the marker suspends the coroutine; the outcome later arrives as
                    // the result of another invokeSuspend.
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else if (label == 1) {
                    // A failed resume result is rethrown here, so the catch below reports it
                    // through failed.
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                } else {
                    // Any other label means resume came before invoke. This exception is itself
                    // caught below and reported through failed.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Every other exception becomes the kind's failure message instead of propagating
                // out of the coroutine.
                owner.failed(kind);
                return Unit.INSTANCE;
            }
            // Reached both when call returned its result at once and after a resume.
            owner.completed(kind, outcome);
            return Unit.INSTANCE;
        }
    }
}
