/*
 * Holds what a restore depends on: the writes running as one database transaction, and a check
 * that a collection's ids can be stored as they are.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** The parse error kinds under the name BackupRestorer gives them. */
typealias BackupParseKind = BackupErrorType

/**
 * Runs block in one SQLite transaction of db on an IO thread: all its writes land, or none do. The
 * block runs on that one thread from start to end (SQLite transactions belong to a thread).
 */
suspend fun <T> withTransaction(db: Database, block: suspend () -> T): T =
    withContext(Dispatchers.IO) { db.transaction { runBlocking { block() } } }

/**
 * The first id problem in a collection of a backup (name: "projetos", "disciplinas", "assuntos",
 * "revisões"): an id that is not positive, or an id used twice; null when there is none.
 */
fun checkUniqueIds(ids: List<Long>, name: String): ValidationError? {
    // The positive-id check runs first, so a list with both problems reports the invalid id. [3,
    // 0, 3] gives ID_INVALIDO. [1, 2, 2] gives ID_DUPLICADO, because its set has 2 members against
    // 3 ids. An empty list gives null.
    if (ids.any { it <= 0 }) {
        return ValidationError(ValidationErrorKind.ID_INVALIDO, "Há um ID inválido em $name.")
    }
    if (ids.toSet().size != ids.size) {
        return ValidationError(ValidationErrorKind.ID_DUPLICADO, "Há IDs duplicados em $name.")
    }
    return null
}
