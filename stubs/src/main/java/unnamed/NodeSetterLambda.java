// Stand-in for a merged library Function2: kind 29 is kotlinx.coroutines' hasCopyableElements fold
// operation; with a setter it is a Compose node setter (Updater.set's block) handing on to it.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class NodeSetterLambda implements NodeSetter {
    public final int kind;
    public final NodeSetter setter;

    public NodeSetterLambda(int kind) {
        this(kind, null);
    }

    public NodeSetterLambda(int kind, NodeSetter setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
}
