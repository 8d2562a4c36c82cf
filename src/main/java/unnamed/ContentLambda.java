/*
 * Turns one snackbar message into a composable body that is called with a Composer and an int
 * change mask. When the composer allows it, kind 0 hands the whole message to the default renderer
 * and any other kind shows only its content text. The message is captured once, at construction,
 * and reused on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda. Kind 0 renders target through DefaultSnackbarContent.DEFAULT, and any
 * other kind shows target.content.text as text.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final SnackbarMessageData target;

    /**
     * Both switch arms store content the same way, so kind 1 and every other value give identical
     * fields. Which body runs is decided later, in invoke, by whether kind is 0.
     */
    public ContentLambda(SnackbarMessageData content, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.target = content;
                return;
            default:
                Renderer renderer = DefaultSnackbarContent.DEFAULT;
                this.target = content;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        SnackbarMessageData target = this.target;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj0;
                int changed = ((Number) obj1).intValue();
                // Passes the low bit of changed and whether its two low bits differ from 2. For
                // changed = 2 the pair is (0, false), and for changed = 3 it is (1, true).
                if ((composer.shouldExecute((changed & 1), (changed & 3) != 2))) {
                    Renderer renderer = DefaultSnackbarContent.DEFAULT;
                    // getClass throws NullPointerException when target is null, so a missing
                    // message fails here, before render runs.
                    target.getClass();
                    renderer.render(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj0;
                int changed = ((Number) obj1).intValue();
                if ((composer.shouldExecute((changed & 1), (changed & 3) != 2))) {
                    // Only target.content.text comes from the message. Every other argument is a
                    // fixed constant, so the text gets whatever styling Text gives those
                    // constants.
                    MaterialText.Text(
                            target.content.text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
