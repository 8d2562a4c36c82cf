/*
 * Reads the state's list on every invocation and emits the subjects_title string formatted with
 * the list's size, so the title follows the current number of items.
 */
package unnamed;

import android.content.res.Resources;
import java.util.List;

/**
 * A title over a state (kind 1): the subjects screen's title with the number of subjects the
 * discipline has (DayViewModel's items).
 */
public final class ResourceStateContent implements ContentFunction {
    public final int kind;
    public final Resources resources;
    public final TrackedState state;

    public ResourceStateContent(int kind, Resources resources, TrackedState state) {
        this.kind = kind;
        this.resources = resources;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The items are null until the view model's first read.
        List items = (List) state.getValue();
        // For example, a list of four subjects formats the title with 4.
        MaterialText.emit(resources.getString(R.string.subjects_title, items == null ? 0 : items.size()), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
