package unnamed

/** The outcome of reading a backup file (BackupRestorer.readBackup). */
sealed class ReadResult

/** A backup that was read and validated, with what it holds. */
class ReadSuccess(val backup: BackupDocument, val summary: BackupSummary) : ReadResult()

/** A backup that could not be used; message is the text to show (a MessageLocalizer key). */
class ReadFailure(val kind: ReadErrorKind, val message: String) : ReadResult()
