/*
 * Emits a single text node with the action_save string through MaterialText.emit each time the row
 * content is invoked, passing no modifier. The composer argument must be a Composer, and Unit is
 * returned to satisfy the caller's function type.
 */
package unnamed;

import android.content.res.Resources;

/**
 * The label of a text button (a row content) from a string resource: kind 20 the editor's save
 * action.
 */
public final class ResourceContent implements TriFunction {
    public final Resources resources;
    public final int kind;

    public ResourceContent(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        MaterialText.emit(resources.getString(R.string.action_save), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
