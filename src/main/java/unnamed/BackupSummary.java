/*
 * Holds the counts of a backup's four collections, its schema version, the app version that wrote
 * it and its creation time. Each field is final and set once.
 */
package unnamed;

import java.time.Instant;

/** What a backup holds, as shown before and after a restore. device is the app version that wrote it. */
public final class BackupSummary {
    public final int projectCount;
    public final int disciplineCount;
    public final int subjectCount;
    public final int revisionCount;
    public final int schemaVersion;
    public final String device;
    public final Instant createdAt;

    public BackupSummary(int projectCount, int disciplineCount, int subjectCount, int revisionCount, int schemaVersion, String device, Instant createdAt) {
        this.projectCount = projectCount;
        this.disciplineCount = disciplineCount;
        this.subjectCount = subjectCount;
        this.revisionCount = revisionCount;
        this.schemaVersion = schemaVersion;
        this.device = device;
        this.createdAt = createdAt;
    }
}
