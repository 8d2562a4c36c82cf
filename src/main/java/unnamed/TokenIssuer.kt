package unnamed

import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenIssuer(private val keyStore: BackupDataSource, private val claims: BackupFileReader, private val issuer: String, private val clock: Clock) {
    suspend fun issueToken(): ByteArray {
        val info = keyStore.loadAll()
        val now = Instant.now(clock)
        return BackupUtils.buildBackupBytes(info, issuer, now)
    }

    /**
     * Each call rereads the backup and the clock, so two calls can yield different bytes.
     */
    suspend fun issueTokenBytes(): ByteArray {
        val info = keyStore.loadAll()
        val now = Instant.now(clock)
        val json = JsonBuilder.buildObject(unnamed.BackupRecordFactory(now, issuer, info))
        val sb = StringBuilder()
        Utilities.writeCanonicalJson(json, sb)
        return sb.toString().toByteArray(Encodings.CHARSET)
    }

    suspend fun storeToken(path: String) {
        val bytes = issueToken()
        // Only the write moves to the IO dispatcher; the token is built on the caller's context.
        withContext(Dispatchers.IO) { claims.writeFile(path, bytes) }
    }

    suspend fun storeTokenBytes(path: String) {
        val bytes = issueTokenBytes()
        withContext(Dispatchers.IO) { claims.writeFile(path, bytes) }
    }
}
