/*
 * Holds a session's remaining revisions and their count. g is taken once at construction, so later
 * changes to the list do not update it.
 */
package unnamed;

import java.util.List;

/**
 * The revisions still to evaluate in a review session as the session panel reads them: g is how
 * many.
 */
public final class RemainingRevisions {
    public final List items;
    public final int g;

    public RemainingRevisions(List items) {
        this.items = items;
        this.g = items.size();
    }
}
