/*
 * Keeps the open-revisions list in a StateFlow. Through follow, the constructor runs refresh once
 * and then again on every change to the four tables, for as long as the view model lives. refresh
 * reads every row of one query into new Items and publishes them with loading false. apply writes
 * a rating through the repository and then refreshes. The state starts as loading with an empty
 * list.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pending-revisions list's view model: every open revision of the projects in use, earliest
 * first, as a card (Item: subject, discipline, its colour, the day it is due, which review of the
 * subject, overdue or not), listed again whenever the tables change. c is its state (ReportListState); apply rates a revision with the
 * option chosen in its dialog (a Rating) and lists again.
 */
public class PendingRevisionsViewModel extends ViewModel {
    public static final ViewModelFactory d;
    /**
     * Takes two parameters: the status to leave out (the completed one) and the archived flag,
     * bound to 0 so archived projects are skipped. Ordering by due day and then by id keeps
     * revisions due on the same day in a stable order.
     */
    private static final String OPEN = "SELECT r.id, r.agendadaPara, r.indiceCiclo, a.nome, d.nome, d.cor FROM revisoes r"
            + " JOIN assuntos a ON a.id = r.assuntoId JOIN disciplinas d ON d.id = a.disciplinaId"
            + " JOIN projetos_estudo p ON p.id = d.projetoId WHERE r.status != ? AND p.arquivado = ? ORDER BY r.agendadaPara, r.id";
    public final Repository repository;
    public final Clock clock;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ReportListState(true, EmptyListSingleton.e));
    public final StateFlow c = FlowKt.asStateFlow(state);

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        builder.a(Reflection.getOrCreateKotlinClass(PendingRevisionsViewModel.class), new RevisionViewModelsInitializer(7));
        d = builder.c();
    }

    public PendingRevisionsViewModel(Repository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
        follow(this, repository, this::refresh);
    }

    /** Runs refresh now and again whenever the app's tables change, while model lives. */
    static void follow(ViewModel model, Repository repository, Runnable refresh) {
        // The first refresh runs before collecting, on the calling thread, so state has data
        // without waiting for a table change.
        refresh.run();
        String[] tables = {"projetos_estudo", "disciplinas", "assuntos", "revisoes"};
        Flow changes = QueryFlowBuilder.t(repository.db(), tables, db -> Unit.INSTANCE);
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (change, continuation) -> {
            refresh.run();
            return Unit.INSTANCE;
        };
        LaunchWithDefaults.C(ViewModelKt.getViewModelScope(model), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> changes.collect(collector,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    public void refresh() {
        LocalDate today = LocalDate.now(clock);
        ArrayList items = new ArrayList();
        SqliteStatement statement = repository.db().prepare(OPEN);
        try {
            statement.bindText(ReviewStatus.CONCLUIDA.name(), 1);
            statement.bindLong(2, 0L);
            while (statement.step()) {
                // Columns: 0 id, 1 due day as an epoch day, 2 cycle index, 3 subject name, 4
                // discipline name, 5 colour.
                LocalDate due = LocalDate.ofEpochDay(statement.getLong(1));
                long time = due.atStartOfDay(clock.getZone()).toInstant().toEpochMilli();
                // count is the index plus one, so index 0 is the 1st review. flagged is true only
                // when the due day is strictly before today, so a revision due today is not
                // overdue.
                items.add(new Item(statement.getLong(0), statement.getText(3), statement.getText(4), statement.getLong(5), time,
                        (int) statement.getLong(2) + 1, due.isBefore(today)));
            }
        } finally {
            // The statement is closed even when step or a read throws; state then keeps its
            // previous value.
            statement.close();
        }
        state.setValue(new ReportListState(false, items));
    }

    /** Rates the revision of item with option (a Rating), today, and lists again. */
    public void apply(ScreenItem item, Object option) {
        // item must be an Item and option a Rating, or the casts throw ClassCastException.
        repository.complete(((Item) item).id, (Rating) option, LocalDate.now(clock));
        refresh();
    }
}
