/*
 * A plain immutable card record shared by the list screens. ProfileInfo extends it for
 * disciplines, and PendingRevisionsViewModel fills it for revisions, where count is the review
 * number and flagged marks an overdue one.
 */
package unnamed;

/**
 * A card of a list screen: its id, title and subtitle, colour, a date (epoch millis), a count and
 * whether it is flagged.
 */
public class Item implements OptionSection {
    public final long id;
    public final String title;
    public final String subtitle;
    public final long color;
    public final long time;
    public final int count;
    public final boolean flagged;

    public Item(long id, String title, String subtitle, long color, long time, int count, boolean flagged) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.time = time;
        this.count = count;
        this.flagged = flagged;
    }
}
