package unnamed;

// Another name of BackupDocument (what parseBackupFile returns).
public final class BackupPayload extends BackupDocument {
    public BackupPayload(BackupHeader header, BackupBody data) {
        super(header, data);
    }
}
