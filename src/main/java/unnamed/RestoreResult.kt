package unnamed

/** The outcome of restoring a backup (BackupRestorer.restoreBackup). */
sealed class RestoreResult

/** Everything was restored; summary says what. */
class RestoreSummary(val summary: BackupSummary) : RestoreResult()

/** The restore did not fully happen; safetyCopyKept tells whether the copy made before it is still on disk. */
class RestoreWarning(val message: String, val safetyCopyKept: Boolean) : RestoreResult()
