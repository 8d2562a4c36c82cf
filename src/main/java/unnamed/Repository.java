/*
 * Repository over the app database and the settings store. Read flows are built anew on each call
 * with QueryFlowBuilder.t over one table, then wrapped in RecordFlow to map the rows. Writes go
 * through run, which binds values, executes one statement and returns last_insert_rowid.
 * Multi-step deletes, new subjects and revision completion run inside db().transaction, so related
 * rows change together. Review intervals are read from the settings store whenever needed, falling
 * back to DEFAULT_INTERVALS.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's repository: flows of disciplines, subjects and revisions that follow the database, and
 * the writes the screens and the review session make (save and delete projects, disciplines and
 * subjects; schedule and complete revisions; set the active project).
 */
public final class Repository extends BaseRepository implements Repo {
    /** Review intervals in days, used while the user has stored none. */
    public static final List<Integer> DEFAULT_INTERVALS = Arrays.asList(1, 7, 15, 30, 60);

    public final SettingsStore settings;
    public final ProjectsSource projects;

    public Repository(Clock clock, AppDatabase database, SettingsStore settings) {
        super(clock, database);
        this.settings = settings;
        // Built once here, so every caller shares one projects flow.
        this.projects = new ProjectsSource(database.a);
    }

    public Database db() {
        return d.a;
    }

    @Override
    public RecordFlow c() {
        // Each call builds a new flow and query, so two calls give two independent flows.
        return new RecordFlow(QueryFlowBuilder.t(db(), new String[]{"disciplinas"}, connection -> readDisciplinas((Database) connection)), 1);
    }

    @Override
    public RecordFlow b() {
        // Subject rows come from TaskDispatcher(17) and are mapped as kind 0, so its reads must
        // yield AssuntoRow items.
        return new RecordFlow(QueryFlowBuilder.t(db(), new String[]{"assuntos"}, new TaskDispatcher(17)), 0);
    }

    @Override
    public RecordFlow d() {
        // A key of -1 binds no parameter. Passing the clock c makes revisions past their day
        // appear as ATRASADA.
        return new RecordFlow(QueryFlowBuilder.t(db(), new String[]{"revisoes"}, connection -> readRevisoes((Database) connection, "SELECT * FROM revisoes ORDER BY agendadaPara, id", -1)), 2, c);
    }

    private static ArrayList readDisciplinas(Database database) {
        SqliteStatement statement = database.prepare("SELECT * FROM disciplinas ORDER BY nome");
        try {
            ArrayList rows = new ArrayList();
            int id = ColumnIndex.find(statement, "id");
            int projetoId = ColumnIndex.find(statement, "projetoId");
            int nome = ColumnIndex.find(statement, "nome");
            int cor = ColumnIndex.find(statement, "cor");
            int criadaEm = ColumnIndex.find(statement, "criadaEm");
            while (statement.step()) {
                rows.add(new DisciplinaRow(statement.getLong(id), statement.getLong(projetoId), statement.getText(nome), statement.getLong(cor), statement.getLong(criadaEm)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    static ArrayList readRevisoes(Database database, String sql, long key) {
        SqliteStatement statement = database.prepare(sql);
        try {
            // Only a key of zero or more is bound, to placeholder 1. Queries without a placeholder
            // pass a negative key, and dueRevisions passes the epoch day.
            if (key >= 0) {
                statement.bindLong(1, key);
            }
            ArrayList rows = new ArrayList();
            int id = ColumnIndex.find(statement, "id");
            int assuntoId = ColumnIndex.find(statement, "assuntoId");
            int agendadaPara = ColumnIndex.find(statement, "agendadaPara");
            int concluidaEm = ColumnIndex.find(statement, "concluidaEm");
            int status = ColumnIndex.find(statement, "status");
            int intervaloDias = ColumnIndex.find(statement, "intervaloDias");
            int indiceCiclo = ColumnIndex.find(statement, "indiceCiclo");
            int avaliacao = ColumnIndex.find(statement, "avaliacao");
            while (statement.step()) {
                // The nullable columns concluidaEm and avaliacao are checked before reading. The
                // two integer columns are narrowed from long to int.
                rows.add(new RevisaoEntity(statement.getLong(id), statement.getLong(assuntoId), statement.getLong(agendadaPara),
                        statement.isNull(concluidaEm) ? null : statement.getLong(concluidaEm), statement.getText(status), (int) statement.getLong(intervaloDias),
                        (int) statement.getLong(indiceCiclo), statement.isNull(avaliacao) ? null : statement.getText(avaliacao)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /** The preferences as stored now. */
    public UserPreferences preferences() {
        try {
            // Blocks the calling thread until the settings flow b emits its first value.
            return (UserPreferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settings.b, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user's review intervals, or the defaults while none are stored. */
    public List intervals() {
        List stored = preferences().reviewIntervals;
        // An empty stored list is replaced by the defaults, so index 0 exists. For example, a
        // stored [] gives [1, 7, 15, 30, 60].
        return stored.isEmpty() ? DEFAULT_INTERVALS : stored;
    }

    /**
     * Binds values to placeholders 1 to n by type. null is bound as NULL, a String as text, a
     * Boolean as 1 or 0, and anything else as a Number's long value; a value that is not a Number
     * fails the cast. The statement is stepped once and closed, then last_insert_rowid is queried.
     */
    private long run(String sql, Object... values) {
        SqliteStatement statement = db().prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText((String) value, i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
                } else {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                }
            }
            // Stepped only once, so a statement that produces rows stops after the first.
            statement.step();
        } finally {
            statement.close();
        }
        // last_insert_rowid is read after every statement, including UPDATE and DELETE. There it
        // reports the connection's latest insert, so only INSERT callers make use of the returned
        // id.
        SqliteStatement last = db().prepare("SELECT last_insert_rowid()");
        try {
            last.step();
            return last.getLong(0);
        } finally {
            last.close();
        }
    }

    /** Creates a project (id null) or renames and recolours one; returns its id. */
    public long saveProject(Long id, String name, String description, long color) {
        if (id == null) {
            // New projects start unarchived, and criadoEm is the clock's time in milliseconds.
            return run("INSERT INTO projetos_estudo (nome, descricao, cor, criadoEm, arquivado) VALUES (?, ?, ?, ?, 0)", name, description, color, c.millis());
        }
        // The update never changes criadoEm or arquivado. An unknown id changes no row, yet that
        // id is still returned.
        run("UPDATE projetos_estudo SET nome = ?, descricao = ?, cor = ? WHERE id = ?", name, description, color, id);
        return id;
    }

    /**
     * Deletes a project with its disciplines, their subjects and revisions; when it was the active
     * project, no project is active afterwards.
     */
    public void deleteProject(long id) {
        // Children go before parents: first the revisions of the project's subjects, then the
        // subjects, then the disciplines. This keeps any step from leaving rows that point at a
        // deleted one. The last step applies MultiQueryFunction kind 10 to the project id.
        db().transaction(() -> {
            run("DELETE FROM revisoes WHERE assuntoId IN (SELECT a.id FROM assuntos a JOIN disciplinas d ON a.disciplinaId = d.id WHERE d.projetoId = ?)", id);
            run("DELETE FROM assuntos WHERE disciplinaId IN (SELECT id FROM disciplinas WHERE projetoId = ?)", id);
            run("DELETE FROM disciplinas WHERE projetoId = ?", id);
            return new MultiQueryFunction(10, id).apply(db());
        });
        // The preferences update runs after the transaction, outside it. The active project is
        // cleared only when its id equals the deleted one.
        settings.update(p -> {
            UserPreferences prefs = (UserPreferences) p;
            return Long.valueOf(id).equals(prefs.activeProjectId) ? UserPreferences.copy(prefs, false, null, 0, null, null, null, 31) : prefs;
        });
    }

    /** Makes the project the active one (MultiQueryFunction kind 11 on the preferences). */
    public kotlinx.coroutines.Job setActiveProject(long id) {
        // Returns the settings update's Job, so the change may not be stored yet when this
        // returns.
        return settings.update(new MultiQueryFunction(11, id));
    }

    /** Creates a discipline (id null) or changes one; returns its id. */
    public long saveDiscipline(Long id, long projectId, String name, long color) {
        if (id == null) {
            // criadaEm is in clock milliseconds, unlike the epoch-day dates of subjects and
            // revisions.
            return run("INSERT INTO disciplinas (projetoId, nome, cor, criadaEm) VALUES (?, ?, ?, ?)", projectId, name, color, c.millis());
        }
        run("UPDATE disciplinas SET projetoId = ?, nome = ?, cor = ? WHERE id = ?", projectId, name, color, id);
        return id;
    }

    /** Deletes a discipline with its subjects and their revisions. */
    public void deleteDiscipline(long id) {
        db().transaction(() -> {
            run("DELETE FROM revisoes WHERE assuntoId IN (SELECT id FROM assuntos WHERE disciplinaId = ?)", id);
            run("DELETE FROM assuntos WHERE disciplinaId = ?", id);
            // Revisions are removed before subjects, then MultiQueryFunction kind 7 runs on the
            // discipline id, all in one transaction.
            return new MultiQueryFunction(7, id).apply(db());
        });
    }

    /**
     * Creates a subject studied on studyDate and schedules its first revision at the first interval
     * (id null), or changes an existing subject's name, notes, discipline and study date.
     */
    public long saveSubject(Long id, long disciplineId, String title, String description, LocalDate studyDate) {
        if (id != null) {
            // Editing a subject keeps its cycle state. estadoRevisao, indiceCiclo and
            // proximaRevisao are not recomputed, even when dataEstudo changes.
            run("UPDATE assuntos SET disciplinaId = ?, nome = ?, descricao = ?, dataEstudo = ? WHERE id = ?", disciplineId, title, description, studyDate.toEpochDay(), id);
            return id;
        }
        // The first interval sets both the subject's proximaRevisao and its first revision's day.
        // For example, studying on epoch day 20000 with intervals [1, 7, ...] makes it due on
        // 20001. This is read before the transaction opens.
        int first = ((Number) intervals().get(0)).intValue();
        long due = studyDate.plusDays(first).toEpochDay();
        return db().transaction(() -> {
            long subjectId = run("INSERT INTO assuntos (disciplinaId, nome, descricao, dataEstudo, estadoRevisao, indiceCiclo, proximaRevisao) VALUES (?, ?, ?, ?, ?, 0, ?)",
                    disciplineId, title, description, studyDate.toEpochDay(), ReviewStatus.PENDENTE.name(), due);
            // The arguments are the interval, cycle index 0, the new subject id and the due day.
            // schedule calls run, so the insert joins the open transaction.
            schedule(new RevisaoEntity(first, 0, subjectId, due));
            return subjectId;
        });
    }

    /** Deletes a subject and its revisions (MultiQueryFunction kind 1). */
    public void deleteSubject(long id) {
        db().transaction(() -> {
            run("DELETE FROM revisoes WHERE assuntoId = ?", id);
            return new MultiQueryFunction(1, id).apply(db());
        });
    }

    /** Stores a new revision; returns its id. */
    public long schedule(RevisaoEntity revision) {
        // Only the stored fields are written. The entity's own id is not used, and the database
        // assigns a new one.
        return run("INSERT INTO revisoes (assuntoId, agendadaPara, concluidaEm, status, intervaloDias, indiceCiclo, avaliacao) VALUES (?, ?, ?, ?, ?, ?, ?)",
                revision.subjectId, revision.scheduledFor, revision.completedAt, revision.status, revision.intervalDays, revision.cycleIndex, revision.evaluation);
    }

    /**
     * Completes a revision on day with its rating and schedules the subject's next one at the next
     * of the user's intervals; after the last interval the subject's cycle is complete. Returns the
     * next revision, or null when there is none (or no such open revision).
     */
    public RevisaoEntity complete(long revisionId, Rating rating, LocalDate day) {
        // Intervals are read once before the transaction, so the whole completion uses one list.
        List intervals = intervals();
        return db().transaction(() -> {
            // MultiQueryFunction kind 12 loads the revision by id. A missing revision, or one
            // already CONCLUIDA, makes the call return null with nothing written, so completing
            // twice schedules only once.
            RevisaoEntity done = (RevisaoEntity) new MultiQueryFunction(12, revisionId).apply(db());
            if (done == null || ReviewStatus.CONCLUIDA.name().equals(done.status)) {
                return null;
            }
            run("UPDATE revisoes SET status = ?, concluidaEm = ?, avaliacao = ? WHERE id = ?", ReviewStatus.CONCLUIDA.name(), day.toEpochDay(), rating.name(), revisionId);
            // cycleIndex counts completed steps. With five intervals, completing index 4 gives
            // nextIndex 5 and ends the cycle, while completing index 1 schedules intervals[2].
            int nextIndex = done.cycleIndex + 1;
            if (nextIndex >= intervals.size()) {
                run("UPDATE assuntos SET estadoRevisao = ?, indiceCiclo = ?, proximaRevisao = NULL WHERE id = ?", ReviewStatus.CONCLUIDA.name(), nextIndex, done.subjectId);
                return null;
            }
            int days = ((Number) intervals.get(nextIndex)).intValue();
            // The next revision is counted from the completion day, not from the old schedule.
            // Completed on day 20010 with a 15-day interval, it falls due on 20025.
            RevisaoEntity next = new RevisaoEntity(days, nextIndex, done.subjectId, day.plusDays(days).toEpochDay());
            long nextId = schedule(next);
            // The subject mirrors its newest revision: it goes back to PENDENTE with the new index
            // and due day.
            run("UPDATE assuntos SET estadoRevisao = ?, indiceCiclo = ?, proximaRevisao = ? WHERE id = ?", ReviewStatus.PENDENTE.name(), nextIndex, next.scheduledFor, done.subjectId);
            // Rebuilt with the id that schedule returned, since next was created without one.
            // completedAt and evaluation are null for a fresh revision.
            return new RevisaoEntity(nextId, next.subjectId, next.scheduledFor, null, next.status, next.intervalDays, next.cycleIndex, null);
        });
    }

    /** A subject's name, or null when there is no such subject. */
    public String subjectName(long subjectId) {
        SqliteStatement statement = db().prepare("SELECT nome FROM assuntos WHERE id = ?");
        try {
            statement.bindLong(1, subjectId);
            // Reads column 0 of the first row only; when there is no row, the result is null.
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    /** The open revisions due on or before day, earliest first. */
    public List dueRevisions(LocalDate day) {
        // Every status other than the text CONCLUIDA counts as open. The bound epoch day is
        // inclusive, so day 20000 includes revisions set for 20000.
        return readRevisoes(db(), "SELECT * FROM revisoes WHERE status != 'CONCLUIDA' AND agendadaPara <= ? ORDER BY agendadaPara, id", day.toEpochDay());
    }
}
