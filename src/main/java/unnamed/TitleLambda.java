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
        MaterialText.emit(kind == 7 ? "Excluir assunto?" : "Excluir disciplina?", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
