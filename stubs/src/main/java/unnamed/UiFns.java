// Compose stand-in for merged helpers: rememberComposableLambda (the stand-in keeps the block
// itself, it never skips), areEqual, and Modifier.background (a colour and shape kept on the
// chain).
package unnamed;

public final class UiFns {
    private UiFns() {
    }

    public static Object rememberLambda(int key, Object block, Composer composer) {
        return block;
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ModifierImpl background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    static final class Background extends ModifierImpl implements HostModifier {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(HostNode node) {
            // Keeps only the high word, an sRGB Color's ARGB; the shape, which Modifier.background
            // draws in, goes unused.
            node.color = color >>> 32;
        }
    }
}
