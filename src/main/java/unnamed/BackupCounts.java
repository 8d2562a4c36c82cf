/*
 * Stores the four counts twice: under their own names here, and in the same order through the
 * RevisionInfo constructor, so a single object serves both kinds of reader. The fields here are
 * final and set only in the constructor.
 */
package unnamed;

/**
 * The record counts a backup's header declares ("contagens"); as a RevisionInfo (first..combined,
 * kept equal) the restore summary shows them.
 */
public final class BackupCounts extends RevisionInfo {
    public final int projectCount;
    public final int disciplineCount;
    public final int subjectCount;
    public final int revisionCount;

    public BackupCounts(int projectCount, int disciplineCount, int subjectCount, int revisionCount) {
        super(projectCount, disciplineCount, subjectCount, revisionCount);
        this.projectCount = projectCount;
        this.disciplineCount = disciplineCount;
        this.subjectCount = subjectCount;
        this.revisionCount = revisionCount;
    }
}
