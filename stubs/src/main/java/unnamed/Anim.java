// Compose stand-in for animation helpers: updateTransition (the stand-in jumps to the target at
// once), animateFloat (the target value as state), Modifier.graphicsLayer (block kept) and
// Color(argb).
package unnamed;

public final class Anim {
    private Anim() {
    }

    public static Transition transitionOf(ExpandState state, String label, Composer composer, int changed) {
        return new Transition(state, label);
    }

    public static TrackedState animateFloat(Transition transition, float initial, float target, Object spec, Object converter, Composer composer, int changed) {
        return new SnapshotState(target);
    }

    public static ModifierImpl layerWith(UiModifier modifier, Object block) {
        return modifier.then(new Layer(block));
    }

    public static long colorOf(int argb) {
        return NodeKit.color(argb);
    }

    public static final class Transition {
        public final ExpandState current;
        public final ExpandState target;
        public final String label;

        Transition(ExpandState state, String label) {
            this.current = state;
            this.target = state;
            this.label = label;
        }

        public void syncState() {
            current.current = current.target;
        }
    }

    static final class Layer extends ModifierImpl {
        final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }
}
