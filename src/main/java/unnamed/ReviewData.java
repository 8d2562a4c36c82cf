/*
 * Built by ReviewSession. start sets status to the number of items found, and avaliar keeps status
 * while passing one fewer item.
 */
package unnamed;

/**
 * A review session: status is the number of revisions it began with (0: nothing was due), items
 * those still to evaluate.
 */
public final class ReviewData {
    public final int status;
    public final ItemList items;

    public ReviewData(int status, ItemList items) {
        this.status = status;
        this.items = items;
    }
}
