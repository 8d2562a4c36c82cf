/*
 * Sets the receiver node's contentDescription to the reminder_enable_label string on every call,
 * replacing any earlier description. The receiver must be a HostNode, and variant does not change
 * the string.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A semantics block reading a string resource: variant 1 describes the reminder switch
 * ("Lembrete diário") to accessibility services. Its receiver is the node being described.
 */
public final class ResourcesLambda implements UnaryFunction {
    public final Resources resources;
    public final int variant;

    public ResourcesLambda(Resources resources, int variant) {
        this.resources = resources;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((HostNode) receiver).contentDescription = resources.getString(R.string.reminder_enable_label);
        return kotlin.Unit.INSTANCE;
    }
}
