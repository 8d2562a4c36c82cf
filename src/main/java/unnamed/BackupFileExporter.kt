/*
 * Turns everything the data source loads into bytes and saves them at a user path. There are two
 * forms: the checksummed backup built by BackupUtils, and a plain JSON export built from
 * BackupRecordFactory and written as canonical JSON. Each write method builds its bytes first and
 * then hands them to fileReader, so a relative path ends up inside fileReader's directory.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupFileExporter(private val dataSource: BackupDataSource, private val fileReader: BackupFileReader, private val appVersion: String, private val clock: Clock) {
    /**
     * Loads the data and reads the clock once, so the one Instant passed to BackupUtils is the
     * creation time the backup records.
     */
    suspend fun buildBackupBytes(): ByteArray {
        val info = dataSource.loadAll()
        val now = Instant.now(clock)
        return BackupUtils.buildBackupBytes(info, appVersion, now)
    }

    /**
     * Each call rereads the backup and the clock, so two calls can yield different bytes.
     */
    suspend fun buildJsonBytes(): ByteArray {
        val info = dataSource.loadAll()
        val now = Instant.now(clock)
        // BackupRecordFactory fills the object's map: it adds criadoEm and versaoApp, then lets
        // BodyWriter add the data lists and the preferences.
        val json = JsonBuilder.buildObject(unnamed.BackupRecordFactory(now, appVersion, info))
        val sb = StringBuilder()
        Utilities.writeCanonicalJson(json, sb)
        // The JSON text is encoded as UTF-8, so non-ASCII names keep their characters in the file.
        return sb.toString().toByteArray(Charsets.UTF_8)
    }

    suspend fun writeBackup(path: String) {
        val bytes = buildBackupBytes()
        // Only the write moves to the IO dispatcher; the bytes are built on the caller's context.
        withContext(Dispatchers.IO) { fileReader.writeFile(path, bytes) }
    }

    suspend fun writeJson(path: String) {
        val bytes = buildJsonBytes()
        withContext(Dispatchers.IO) { fileReader.writeFile(path, bytes) }
    }
}
