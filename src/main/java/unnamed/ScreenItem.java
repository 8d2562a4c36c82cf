package unnamed;

/**
 * An item a screen shows and acts on: a card of a list (Item), a revision of the review session
 * (ReviewItem), the item an options dialog is for.
 */
public interface ScreenItem {
}
