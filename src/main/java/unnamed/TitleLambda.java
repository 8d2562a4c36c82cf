/*
 * Resolves one of two title strings on each dispatch and emits it as Material text.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * The title of a delete confirmation: kind 7 a subject, kind 28 a discipline.
 */
public final class TitleLambda implements ContentFunction {
    public final Resources resources;
    public final int kind;

    public TitleLambda(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // Only kind 7 selects the subject title; every other kind, not just 28, falls through to
        // the discipline title.
        MaterialText.emit(resources.getString(kind == 7 ? R.string.subject_delete_title : R.string.discipline_delete_title), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
