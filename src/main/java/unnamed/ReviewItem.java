/*
 * Built by ReviewSession.start, which reads subjectName from the repository at that moment, so a
 * later rename does not reach an existing item.
 */
package unnamed;

/**
 * A revision to evaluate in the review session, with its subject's name.
 */
public final class ReviewItem implements OptionSection {
    public final Revision revision;
    public final String subjectName;

    public ReviewItem(Revision revision, String subjectName) {
        this.revision = revision;
        this.subjectName = subjectName;
    }
}
