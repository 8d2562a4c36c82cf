/*
 * Emits one text node whose string is chosen from kind each time the content runs, returning Unit.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A text from a string resource: kind 13 the review intervals field's label, kind 21 the editor
 * bar's title, kind 23 the discipline name field's label.
 */
public final class ResourceTextContent implements ContentFunction {
    public final Resources resources;
    public final int kind;

    public ResourceTextContent(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 13 gives intervals_label and kind 21 gives edit_title; any other kind, 23 included,
        // falls through to name_label.
        int id = kind == 13 ? R.string.intervals_label : kind == 21 ? R.string.edit_title : R.string.name_label;
        MaterialText.emit(resources.getString(id), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
