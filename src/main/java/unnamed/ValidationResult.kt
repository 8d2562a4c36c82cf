/*
 * Either a valid backup with its summary or a single error; the sealed base lets a when expression
 * cover both cases.
 */
package unnamed

/** The outcome of validating a backup's data. */
sealed class ValidationResult

class ValidBackup(val backup: BackupDocument, val summary: BackupSummary) : ValidationResult()

/** The first check the data fails; message is the reason (a MessageLocalizer key). */
class ValidationError(val kind: ValidationErrorKind, val message: String) : ValidationResult()
