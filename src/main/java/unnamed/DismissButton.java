/*
 * Draws one always-enabled TextButton labelled with the action_cancel string, whose click writes
 * null into the shared pendingDelete value.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * The "Cancelar" button of a delete confirmation (kind 0: a subject, kind 1: a discipline): it
 * drops the pending deletion.
 */
public final class DismissButton implements ContentFunction {
    public final MutableValue pendingDelete;
    public final Resources resources;
    public final int kind;

    public DismissButton(MutableValue pendingDelete, Resources resources, int kind) {
        this.pendingDelete = pendingDelete;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // The click only sets pendingDelete to null; no deletion is started or undone from here.
        ActionCallback cancel = () -> {
            pendingDelete.setValue(null);
            return Unit.INSTANCE;
        };
        HostWidgets.button((Composer) composer, "TextButton", resources.getString(R.string.action_cancel), true, cancel);
        return Unit.INSTANCE;
    }
}
