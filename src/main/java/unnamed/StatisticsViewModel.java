/*
 * Counts revisions straight from the database: refresh builds the all-projects section, then one
 * section per unarchived project in name order, and publishes them through state, which d exposes
 * read-only. The constructor hands refresh to PendingRevisionsViewModel.follow, and the static
 * factory builds instances through RevisionViewModelsInitializer.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The statistics screen's view model: the revisions of the projects in use (not archived), in
 * total and by project, counted as completed, pending and overdue, with the revisions completed on
 * each of the last seven days and scheduled for each of the next seven. d is its state
 * (StatisticsState), counted again whenever the tables change; refresh counts again.
 */
public final class StatisticsViewModel extends ViewModel {
    public static final ViewModelFactory e;
    private static final String REVISIONS = "SELECT r.status, r.agendadaPara, r.concluidaEm FROM revisoes r"
            + " JOIN assuntos a ON a.id = r.assuntoId JOIN disciplinas d ON d.id = a.disciplinaId"
            + " JOIN projetos_estudo p ON p.id = d.projetoId WHERE p.arquivado = 0 AND (? < 0 OR p.id = ?)";
    private static final int DAYS = 7;
    public final Repository repository;
    public final Clock clock;
    /**
     * Loading with an empty list until the first refresh publishes.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new StatisticsState(true, EmptyListSingleton.e));
    public final StateFlow d = FlowKt.asStateFlow(state);

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
        builder.a(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), new RevisionViewModelsInitializer(6));
        e = builder.c();
    }

    public StatisticsViewModel(Repository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
        PendingRevisionsViewModel.follow(this, repository, this::refresh);
    }

    public void refresh() {
        LocalDate today = LocalDate.now(clock);
        ArrayList sections = new ArrayList();
        sections.add(section(null, -1L, today));
        // arquivado is bound to 0, so only unarchived projects get a section; column 0 is the id
        // and column 1 the name used as title.
        SqliteStatement projects = repository.db().prepare("SELECT id, nome FROM projetos_estudo WHERE arquivado = ? ORDER BY nome");
        try {
            projects.bindLong(1, 0L);
            while (projects.step()) {
                sections.add(section(projects.getText(1), projects.getLong(0), today));
            }
        } finally {
            projects.close();
        }
        state.setValue(new StatisticsState(false, sections));
    }

    /** The counts of one project (projectId) or of all (-1); title null stands for all projects. */
    private StatisticsSection section(String title, long projectId, LocalDate today) {
        int total = 0;
        int completed = 0;
        int pending = 0;
        int overdue = 0;
        int[] completedByDay = new int[DAYS];
        int[] scheduledByDay = new int[DAYS];
        long todayDay = today.toEpochDay();
        SqliteStatement statement = repository.db().prepare(REVISIONS);
        try {
            statement.bindLong(1, projectId);
            statement.bindLong(2, projectId);
            while (statement.step()) {
                total++;
                long scheduled = statement.getLong(1);
                // Status text is compared with the enum constant's name; null or any other text is
                // not completed.
                if (ReviewStatus.CONCLUIDA.name().equals(statement.getText(0))) {
                    completed++;
                    if (!statement.isNull(2)) {
                        // ago is the number of days since completion, read as an epoch day: 0
                        // lands in slot 6 (today), 6 in slot 0, and anything outside 0 to 6 counts
                        // only in completed.
                        long ago = todayDay - statement.getLong(2);
                        if (ago >= 0 && ago < DAYS) {
                            completedByDay[DAYS - 1 - (int) ago]++;
                        }
                    }
                } else if (scheduled < todayDay) {
                    overdue++;
                } else {
                    pending++;
                    // Only pending revisions due within seven days fill the chart: due today goes
                    // to slot 0, due in 6 days to slot 6, later ones count only as pending.
                    if (scheduled - todayDay < DAYS) {
                        scheduledByDay[(int) (scheduled - todayDay)]++;
                    }
                }
            }
        } finally {
            statement.close();
        }
        // The completed chart starts six days back so its last entry is today; the scheduled chart
        // starts today.
        return new StatisticsSection(title, total, completed, pending, overdue, days(today.minusDays(DAYS - 1), completedByDay), days(today, scheduledByDay));
    }

    private static ArrayList days(LocalDate first, int[] counts) {
        ArrayList values = new ArrayList();
        for (int i = 0; i < counts.length; i++) {
            values.add(new ChartValue(first.plusDays(i), counts[i]));
        }
        return values;
    }
}
