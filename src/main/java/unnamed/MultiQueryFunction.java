/*
 * Packs fourteen numbered one-argument operations plus a default into a single Function object.
 * The kind fixed at construction picks the branch, and the long key given with it feeds that
 * branch. Most branches compile one SQL statement on the passed database, bind key as its only
 * parameter, and then either map the rows into row objects or run a delete; the statement is
 * closed in a finally block. The other branches draw a circular shape or a progress stop
 * indicator, build a scheduler from the application component, forward key to a wrapped function
 * and its callback, emit a cursor semantics entry, or copy user preferences. Nothing is cached
 * between calls, so each apply repeats its full work.
 */
package unnamed;

import kotlin.Unit;

import br.com.revisaciclo.RevisaCicloApp;

import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Single function whose behaviour is chosen by {@code kind}; every variant works with the same long {@code key}.
 */
public final class MultiQueryFunction implements Function {
    /**
     * Values 0 through 13 pick a numbered case in apply. Every other value, negatives included,
     * runs the work-spec query in the default branch.
     */
    public final int kind;
    /**
     * In the database branches this is the single bound SQL parameter. Elsewhere it goes to the
     * fill lambda, the scheduler, the wrapped function, SelectionHandleInfoData, the stop
     * indicator painter or the preferences copy.
     */
    public final long key;

    /**
     * Neither argument is checked. An unknown kind only shows up when apply falls into the default
     * branch and casts input to Database.
     */
    public MultiQueryFunction(int i, long l) {
        this.kind = i;
        this.key = l;
    }

    /**
     * The runtime type of input must match kind: CacheDrawScope, Database, Environment, Invocation,
     * Emitter, DrawScope or UserPreferences. A mismatch throws ClassCastException. Branches that
     * only cause effects return Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        long key = this.key;
        switch (kind) {
            case 0: {
                CacheDrawScope queryScope = (CacheDrawScope) input;
                // Takes the float stored in the high 32 bits of the packed size and halves it. For
                // example, 48.0 gives a radius of 24.0, which both the shape and the drawn content
                // use.
                float radius = (Float.intBitsToFloat((int) (queryScope.bounds.packedSize() >> 32))) / 2.0f;
                Shape colorSafely = ShapeFactory.createShape(queryScope, radius);
                // The fill lambda gets key, so the drawn colour comes from the value this function
                // was built with.
                ColorFillDrawLambda elements = new ColorFillDrawLambda(5, key);
                return queryScope.draw(new ShapeContent(radius, colorSafely, elements, 0));
            }
            case 1: {
                Database database = ((Database) input);
                database.getClass();
                // Each DELETE branch steps the statement once and ignores the result, so a missing
                // id deletes nothing and raises nothing here.
                SqliteStatement statement = database.compileStatement("DELETE FROM assuntos WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 2: {
                Database database = ((Database) input);
                database.getClass();
                SqliteStatement statement = database.compileStatement("SELECT * FROM assuntos WHERE disciplinaId = ? ORDER BY nome");
                try {
                    statement.bindLong(1, key);
                    // Column positions are looked up by name once, before the loop, and then
                    // reused for every row. This keeps the mapping correct whatever column order
                    // SELECT * returns.
                    int idColumn = ColumnIndex.getColumnIndex(statement, "id");
                    int disciplinaIdColumn = ColumnIndex.getColumnIndex(statement, "disciplinaId");
                    int nomeColumn = ColumnIndex.getColumnIndex(statement, "nome");
                    int descricaoColumn = ColumnIndex.getColumnIndex(statement, "descricao");
                    int dataEstudoColumn = ColumnIndex.getColumnIndex(statement, "dataEstudo");
                    int estadoRevisaoColumn = ColumnIndex.getColumnIndex(statement, "estadoRevisao");
                    int indiceCicloColumn = ColumnIndex.getColumnIndex(statement, "indiceCiclo");
                    int proximaRevisaoColumn = ColumnIndex.getColumnIndex(statement, "proximaRevisao");
                    ArrayList assuntos = new ArrayList();
                    // The loop steps until no rows remain. A discipline with no assuntos returns
                    // an empty list, not null, and rows come out ordered by nome.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long disciplinaId = statement.getLong(disciplinaIdColumn);
                        String nome = statement.getText(nomeColumn);
                        // descricao and proximaRevisao are the only nullable columns here. Each is
                        // checked with isNull first, so a SQL NULL becomes a Java null and not a
                        // zero or an empty string.
                        String descricao = statement.isNull(descricaoColumn) ? null : statement.getText(descricaoColumn);
                        long dataEstudo = statement.getLong(dataEstudoColumn);
                        String estadoRevisao = statement.getText(estadoRevisaoColumn);
                        // The stored 64-bit value is narrowed with a cast, so only its low 32 bits
                        // survive.
                        int indiceCiclo = (int) statement.getLong(indiceCicloColumn);
                        Long proximaRevisao = statement.isNull(proximaRevisaoColumn) ? null : Long.valueOf(statement.getLong(proximaRevisaoColumn));
                        assuntos.add(new AssuntoRow(id, disciplinaId, nome, descricao, dataEstudo, estadoRevisao, indiceCiclo, proximaRevisao));
                    }
                    return assuntos;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                InitializerExtras environment = (InitializerExtras) input;
                environment.getClass();
                // getClass throws NullPointerException if the extras hold no app entry, and the
                // cast that follows throws ClassCastException if the entry is another type.
                Object app = environment.get(Keys.APP);
                app.getClass();
                RevisaCicloApp revisaCicloApp = (RevisaCicloApp) app;
                Repository repository = revisaCicloApp.component().repository();
                Clock clock = revisaCicloApp.component().clock;
                // A new scheduler is built on every call, sharing the component's repository and
                // clock and carrying key.
                return new RevisionScheduler(repository, this.key, clock);
            }
            case 4: {
                Invocation invocation = (Invocation) input;
                Function function = invocation.function;
                // If either the function or the callback is null, the call returns Unit without
                // running anything. The callback is therefore invoked only when both are present.
                if (function == null) {
                    return unit;
                }
                Callback callback = invocation.callback;
                if (callback == null) {
                    return unit;
                }
                Object result = null;
                // Catching Throwable means Errors as well as exceptions are wrapped in Failure.
                // The callback then receives exactly one value, a result or a Failure, and the
                // error never propagates out of apply.
                try {
                    result = function.apply(Long.valueOf(key));
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                callback.complete(result);
                return unit;
            }
            case 5: {
                Emitter emitter = (Emitter) input;
                // Emits one semantics entry that describes a cursor handle anchored in the middle,
                // built from key, with the final flag set to true.
                emitter.emit(SelectionSemanticsKeys.CURSOR, new SelectionHandleInfoData(CursorType.Cursor, this.key, SelectionHandleAnchor.Middle, true));
                return unit;
            }
            case 6: {
                Database database = ((Database) input);
                database.getClass();
                SqliteStatement statement = database.compileStatement("SELECT * FROM disciplinas WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    int idColumn = ColumnIndex.getColumnIndex(statement, "id");
                    int projetoIdColumn = ColumnIndex.getColumnIndex(statement, "projetoId");
                    int nomeColumn = ColumnIndex.getColumnIndex(statement, "nome");
                    int corColumn = ColumnIndex.getColumnIndex(statement, "cor");
                    int criadaEmColumn = ColumnIndex.getColumnIndex(statement, "criadaEm");
                    // Only the first row is read. A missing id returns null, while cor and
                    // criadaEm are read as longs without any null check.
                    if (statement.step()) {
                        return new DisciplinaRow(statement.getLong(idColumn), statement.getLong(projetoIdColumn), statement.getText(nomeColumn), statement.getLong(corColumn), statement.getLong(criadaEmColumn));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                Database database = ((Database) input);
                database.getClass();
                SqliteStatement statement = database.compileStatement("DELETE FROM disciplinas WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 8: {
                Database database = ((Database) input);
                database.getClass();
                // key is the cutoff for proximaRevisao. LEFT JOIN keeps disciplines that have no
                // assuntos: COUNT(a.id) gives them 0 and COALESCE turns their NULL sum into 0.
                // Example: proximaRevisao values 100, 500 and NULL with key 300 give totalAssuntos
                // 3 and assuntosAtrasados 1.
                SqliteStatement statement = database.compileStatement("\n        SELECT d.id AS disciplinaId,\n               d.nome AS nome,\n               d.cor AS cor,\n               COUNT(a.id) AS totalAssuntos,\n               COALESCE(\n                   SUM(CASE WHEN a.proximaRevisao IS NOT NULL AND a.proximaRevisao < ? THEN 1 ELSE 0 END),\n                   0\n               ) AS assuntosAtrasados\n        FROM disciplinas d\n        LEFT JOIN assuntos a ON a.disciplinaId = d.id\n        GROUP BY d.id\n        ORDER BY d.nome\n        ");
                try {
                    statement.bindLong(1, key);
                    ArrayList summaries = new ArrayList();
                    while (statement.step()) {
                        // Columns are read by position 0 to 4, so these indexes must follow the
                        // order of the SELECT list. Changing that list means changing the reads
                        // here.
                        summaries.add(new DisciplinaSummary(statement.getLong(0), statement.getText(1), statement.getLong(2), (int) statement.getLong(3), (int) statement.getLong(4)));
                    }
                    return summaries;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                DrawScope drawScope = (DrawScope) input;
                // The bar height is 4 converted with toPx, capped by the float in the low 32 bits
                // of size(). A drawing area smaller than the bar therefore limits the bar to its
                // size.
                float barHeight = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)));
                float inset = drawScope.toPx(6.0f);
                float centeredInset = (Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - barHeight) / 2.0f;
                // The inset starts at 6 converted with toPx and drops to the centred offset when
                // that offset is not larger. Example: size 10 px and density 1 give barHeight 4
                // and centeredInset 3, so inset becomes 3. A NaN offset also takes this path.
                if (!(centeredInset > inset)) {
                    inset = centeredInset;
                }
                if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = drawScope.center();
                    DrawContext drawContext = drawScope.drawContext();
                    // State is saved before the mirror transform and restored in finally. The flip
                    // therefore cannot leak into later drawing, even if painting throws.
                    long savedState = drawContext.saveState();
                    drawContext.canvas().save();
                    try {
                        // Mirror horizontally around the center for right-to-left layouts
                        drawContext.transform.scale(-1.0f, 1.0f, center);
                        ProgressStopIndicator.paint(drawScope, key, barHeight, inset);
                        return unit;
                    } finally {
                        DrawHelper.restore(drawContext, savedState);
                    }
                } else {
                    // Left-to-right layouts paint directly, with no save, transform or restore.
                    ProgressStopIndicator.paint(drawScope, key, barHeight, inset);
                    return unit;
                }
            }
            case 10: {
                Database database = ((Database) input);
                database.getClass();
                SqliteStatement statement = database.compileStatement("DELETE FROM projetos_estudo WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 11: {
                UserPreferences preferences = (UserPreferences) input;
                // Hands preferences to copy with key in the sixth position, together with the
                // constant arguments and 31 exactly as written. The return value is whatever copy
                // builds, and preferences itself is passed in, not edited here.
                return UserPreferences.copy(preferences, false, null, 0, null, null, key, 31);
            }
            case 12: {
                Database database = ((Database) input);
                database.getClass();
                SqliteStatement statement = database.compileStatement("SELECT * FROM revisoes WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    int idColumn = ColumnIndex.getColumnIndex(statement, "id");
                    int assuntoIdColumn = ColumnIndex.getColumnIndex(statement, "assuntoId");
                    int agendadaParaColumn = ColumnIndex.getColumnIndex(statement, "agendadaPara");
                    int concluidaEmColumn = ColumnIndex.getColumnIndex(statement, "concluidaEm");
                    int statusColumn = ColumnIndex.getColumnIndex(statement, "status");
                    int intervaloDiasColumn = ColumnIndex.getColumnIndex(statement, "intervaloDias");
                    int indiceCicloColumn = ColumnIndex.getColumnIndex(statement, "indiceCiclo");
                    int avaliacaoColumn = ColumnIndex.getColumnIndex(statement, "avaliacao");
                    if (statement.step()) {
                        // concluidaEm and avaliacao may be NULL and are mapped to null.
                        // intervaloDias and indiceCiclo are narrowed to int by cast. If no row
                        // matches the id, the branch returns null.
                        return new RevisaoEntity(statement.getLong(idColumn), statement.getLong(assuntoIdColumn), statement.getLong(agendadaParaColumn), statement.isNull(concluidaEmColumn) ? null : Long.valueOf(statement.getLong(concluidaEmColumn)), statement.getText(statusColumn), (int) statement.getLong(intervaloDiasColumn), (int) statement.getLong(indiceCicloColumn), statement.isNull(avaliacaoColumn) ? null : statement.getText(avaliacaoColumn));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                Database database = ((Database) input);
                database.getClass();
                // Returns the open revision with the highest indiceCiclo for this assunto. Rows
                // with status CONCLUIDA are skipped, and null comes back when every revision is
                // concluded or none exists.
                SqliteStatement statement = database.compileStatement("SELECT * FROM revisoes WHERE assuntoId = ? AND status != 'CONCLUIDA' ORDER BY indiceCiclo DESC LIMIT 1");
                try {
                    statement.bindLong(1, key);
                    int idColumn = ColumnIndex.getColumnIndex(statement, "id");
                    int assuntoIdColumn = ColumnIndex.getColumnIndex(statement, "assuntoId");
                    int agendadaParaColumn = ColumnIndex.getColumnIndex(statement, "agendadaPara");
                    int concluidaEmColumn = ColumnIndex.getColumnIndex(statement, "concluidaEm");
                    int statusColumn = ColumnIndex.getColumnIndex(statement, "status");
                    int intervaloDiasColumn = ColumnIndex.getColumnIndex(statement, "intervaloDias");
                    int indiceCicloColumn = ColumnIndex.getColumnIndex(statement, "indiceCiclo");
                    int avaliacaoColumn = ColumnIndex.getColumnIndex(statement, "avaliacao");
                    if (statement.step()) {
                        return new RevisaoEntity(statement.getLong(idColumn), statement.getLong(assuntoIdColumn), statement.getLong(agendadaParaColumn), statement.isNull(concluidaEmColumn) ? null : Long.valueOf(statement.getLong(concluidaEmColumn)), statement.getText(statusColumn), (int) statement.getLong(intervaloDiasColumn), (int) statement.getLong(indiceCicloColumn), statement.isNull(avaliacaoColumn) ? null : statement.getText(avaliacaoColumn));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            default: {
                Database database = ((Database) input);
                database.getClass();
                // Picks work-spec rows whose last_enqueue_time is at or after key and whose state
                // is one of the three listed codes, newest first. This default branch also catches
                // any kind outside 0 to 13.
                SqliteStatement statement = database.compileStatement("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.bindLong(1, key);
                    int idColumn = ColumnIndex.getColumnIndex(statement, "id");
                    int stateColumn = ColumnIndex.getColumnIndex(statement, "state");
                    int workerClassNameColumn = ColumnIndex.getColumnIndex(statement, "worker_class_name");
                    int inputMergerClassNameColumn = ColumnIndex.getColumnIndex(statement, "input_merger_class_name");
                    int inputColumn = ColumnIndex.getColumnIndex(statement, "input");
                    int outputColumn = ColumnIndex.getColumnIndex(statement, "output");
                    int initialDelayColumn = ColumnIndex.getColumnIndex(statement, "initial_delay");
                    int intervalDurationColumn = ColumnIndex.getColumnIndex(statement, "interval_duration");
                    int flexDurationColumn = ColumnIndex.getColumnIndex(statement, "flex_duration");
                    int runAttemptCountColumn = ColumnIndex.getColumnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = ColumnIndex.getColumnIndex(statement, "backoff_policy");
                    int backoffDelayDurationColumn = ColumnIndex.getColumnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = ColumnIndex.getColumnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = ColumnIndex.getColumnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = ColumnIndex.getColumnIndex(statement, "schedule_requested_at");
                    int runInForegroundColumn = ColumnIndex.getColumnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = ColumnIndex.getColumnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = ColumnIndex.getColumnIndex(statement, "period_count");
                    int generationColumn = ColumnIndex.getColumnIndex(statement, "generation");
                    int nextScheduleTimeOverrideColumn = ColumnIndex.getColumnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = ColumnIndex.getColumnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = ColumnIndex.getColumnIndex(statement, "stop_reason");
                    int traceTagColumn = ColumnIndex.getColumnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = ColumnIndex.getColumnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = ColumnIndex.getColumnIndex(statement, "required_network_type");
                    int requiredNetworkRequestColumn = ColumnIndex.getColumnIndex(statement, "required_network_request");
                    int requiresChargingColumn = ColumnIndex.getColumnIndex(statement, "requires_charging");
                    int requiresDeviceIdleColumn = ColumnIndex.getColumnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = ColumnIndex.getColumnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = ColumnIndex.getColumnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = ColumnIndex.getColumnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = ColumnIndex.getColumnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = ColumnIndex.getColumnIndex(statement, "content_uri_triggers");
                    ArrayList workSpecs = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        // Integer codes for state, backoff policy, quota policy and network type
                        // are turned into enum values through WorkConverters, not stored as raw
                        // ints.
                        WorkState state = WorkConverters.toState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassNameColumn);
                        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.getBlob(inputColumn);
                        WorkData empty = WorkData.EMPTY;
                        WorkData inputData = DataSerializer.fromBytes(inputBytes);
                        WorkData outputData = DataSerializer.fromBytes(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        BackoffMode backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Each flag column is stored as an integer and read as true for any
                        // nonzero value, so 2 counts as true just as 1 does.
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        QuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        Number backoffOnInterruptionsValue;
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                            backoffOnInterruptionsValue = null;
                        } else {
                            backoffOnInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                        }
                        // This column is three-valued. NULL stays null, zero becomes false and any
                        // other value becomes true, so a missing setting stays apart from an
                        // explicit false.
                        Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                        NetworkKind requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                        NetworkRequestSpec requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                        // The network, device-condition and content-trigger columns are grouped
                        // into one constraints object, which is placed inside the row.
                        WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        workSpecs.add(new WorkSpecRow(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return workSpecs;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
