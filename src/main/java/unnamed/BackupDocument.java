/*
 * Holds one backup as read back from a file, header and data side by side; both fields are set
 * once in the constructor and never reassigned.
 */
package unnamed;

/** A backup file read back: its header and its data. */
public class BackupDocument {
    public final BackupHeader header;
    public final BackupBody data;

    public BackupDocument(BackupHeader header, BackupBody data) {
        this.header = header;
        this.data = data;
    }
}
