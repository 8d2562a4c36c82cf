/*
 * A checked exception, so every caller of a backup parse has to catch it or declare it. kind is
 * fixed at construction.
 */
package unnamed;

/** A backup file that cannot be read: kind says why, the message gives the detail. */
public final class BackupParseException extends Exception {
    public final BackupErrorType kind;

    public BackupParseException(BackupErrorType kind, String message) {
        super(message);
        this.kind = kind;
    }
}
