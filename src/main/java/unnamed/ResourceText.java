/*
 * Chooses the label from kind each time it is invoked and emits it through MaterialText.emit,
 * returning Unit.
 */
package unnamed;

import android.content.res.Resources;

/**
 * The label of a button (a row content) from a string resource: kind 16 the today card's start
 * button, kind 29 the review card's evaluate button.
 */
public final class ResourceText implements TriFunction {
    public final Resources resources;
    public final int kind;

    public ResourceText(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        // Only kind 16 selects review_start_session; kind 29 and every other kind select
        // action_evaluate.
        int id = kind == 16 ? R.string.review_start_session : R.string.action_evaluate;
        MaterialText.emit(resources.getString(id), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
