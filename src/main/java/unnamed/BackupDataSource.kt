/*
 * Moves the whole data set between the database and a BackupBody. loadAll reads the preferences on
 * the caller's context, then switches to the IO dispatcher and reads each list ordered by id.
 * Every write goes through run, which prepares one statement, binds the values by position, steps
 * once and closes it. Every list read goes through rows, which steps a query to its end and maps
 * each row through a by-name Row reader.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's data as a backup sees it: loadAll reads every project, discipline, subject and revision
 * (in one read transaction, so they agree) and the preferences; replaceAll puts a backup's records
 * in their place, ids kept (run it inside withTransaction(db) so that all of it lands or none).
 */
class BackupDataSource(val db: Database, val settings: PreferencesStore) {
    suspend fun loadAll(): BackupBody {
        val stored = settings.current()
        // A user who never set intervals reviews on the defaults; the backup carries those.
        val preferences = if (stored.reviewIntervals.isEmpty()) {
            UserPreferences.copy(stored, false, null, 0, null, Repository.DEFAULT_INTERVALS, null, 0b101111)
        } else {
            stored
        }
        // Only the SQL work runs on Dispatchers.IO; the preferences were already read before the
        // switch.
        return withContext(Dispatchers.IO) {
            db.transaction {
                BackupBody(
                    rows("SELECT * FROM projetos_estudo ORDER BY id") {
                        // arquivado is stored as an integer, and any non-zero value reads back as
                        // true; the !! on nome throws if that column is NULL.
                        Project(long("id"), text("nome")!!, text("descricao"), long("cor"), long("criadoEm"), long("arquivado") != 0L)
                    },
                    rows("SELECT * FROM disciplinas ORDER BY id") {
                        Discipline(long("id"), long("projetoId"), text("nome")!!, long("cor"), long("criadaEm"))
                    },
                    (TaskDispatcher(15).invoke(db) as List<*>).map { RecordFlow.map(0, it) },
                    rows("SELECT * FROM revisoes ORDER BY id") {
                        // status and avaliacao are parsed with valueOf, so a stored name that
                        // matches no enum constant throws IllegalArgumentException and the whole
                        // load fails.
                        Revision(long("id"), long("assuntoId"), LocalDate.ofEpochDay(long("agendadaPara")), date("concluidaEm"),
                            ReviewStatus.valueOf(text("status")!!), long("intervaloDias").toInt(), long("indiceCiclo").toInt(),
                            text("avaliacao")?.let { Rating.valueOf(it) })
                    },
                    preferences,
                )
            }
        }
    }

    /** Deletes every record and inserts the body's, with their ids. */
    fun replaceAll(body: BackupBody) {
        // Deletes run from revisions up to projects, with the TaskDispatcher kind 16 step between
        // revisions and disciplines, and inserts run from projects down to revisions.
        run("DELETE FROM revisoes")
        TaskDispatcher(16).invoke(db)
        run("DELETE FROM disciplinas")
        run("DELETE FROM projetos_estudo")
        for (p in body.projects) {
            run("INSERT INTO projetos_estudo (id, nome, descricao, cor, criadoEm, arquivado) VALUES (?, ?, ?, ?, ?, ?)",
                p.id, p.name, p.description, p.color, p.createdAt, if (p.archived) 1L else 0L)
        }
        for (d in body.disciplines) {
            run("INSERT INTO disciplinas (id, projetoId, nome, cor, criadaEm) VALUES (?, ?, ?, ?, ?)",
                d.id, d.projectId, d.name, d.color, d.createdAt)
        }
        for (s in body.subjects) {
            run("INSERT INTO assuntos (id, disciplinaId, nome, descricao, dataEstudo, estadoRevisao, indiceCiclo, proximaRevisao) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                s.id, s.disciplineId, s.title, s.description, s.studyDate.toEpochDay(), (s.reviewState as Enum<*>).name, s.cycle.toLong(),
                s.dueDate?.toEpochDay())
        }
        for (r in body.revisions) {
            run("INSERT INTO revisoes (id, assuntoId, agendadaPara, concluidaEm, status, intervaloDias, indiceCiclo, avaliacao) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                r.id, r.subjectId, r.scheduledDate.toEpochDay(), r.completedDate?.toEpochDay(), r.status.name, r.intervalDays.toLong(),
                r.stepIndex.toLong(), r.rating?.name)
        }
    }

    private fun run(sql: String, vararg values: Any?) {
        val statement = db.prepare(sql)
        try {
            // SQLite parameters are 1-based, hence i + 1. Values must be null, a String or a
            // Number; anything else fails the cast with ClassCastException.
            values.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(value, i + 1)
                    else -> statement.bindLong(i + 1, (value as Number).toLong())
                }
            }
            // One step is enough for a statement that returns no rows.
            statement.step()
        } finally {
            // close sits in finally, so a failed bind or step still releases the statement.
            statement.close()
        }
    }

    private fun <T> rows(sql: String, read: Row.() -> T): ArrayList<T> {
        val statement = db.prepare(sql)
        try {
            // The same Row is reused for every step, so read must copy values out and never keep
            // the Row itself.
            val row = Row(statement)
            val result = ArrayList<T>()
            while (statement.step()) {
                result.add(row.read())
            }
            return result
        } finally {
            statement.close()
        }
    }

    /** The current row of a query, read by column name. */
    private class Row(val statement: SqliteStatement) {
        /**
         * Columns are looked up by name on every read, so SELECT * works whatever order the
         * table's columns are in.
         */
        private fun index(column: String) = ColumnIndex.find(statement, column)
        fun long(column: String): Long = statement.getLong(index(column))
        /**
         * text and date check isNull first, so a NULL column comes back as Kotlin null.
         */
        fun text(column: String): String? = index(column).let { if (statement.isNull(it)) null else statement.getText(it) }
        fun date(column: String): LocalDate? = index(column).let { if (statement.isNull(it)) null else LocalDate.ofEpochDay(statement.getLong(it)) }
    }
}
