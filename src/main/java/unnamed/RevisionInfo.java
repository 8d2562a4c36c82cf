/*
 * Carries four counts fixed at construction; nothing checks that they are non-negative or
 * consistent with one another.
 */
package unnamed;

/**
 * The record counts of a backup, as its summary shows them: projects (first), disciplines
 * (second), subjects (third) and revisions (combined).
 */
public class RevisionInfo {
    public final int first;
    public final int second;
    public final int third;
    public final int combined;

    public RevisionInfo(int first, int second, int third, int combined) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.combined = combined;
    }
}
