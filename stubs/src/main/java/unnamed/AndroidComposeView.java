// Compose stand-in: the compose view (AndroidComposeView); f is its fallback to the platform's key
// dispatch (super.dispatchKeyEvent).
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public static Boolean f(AndroidComposeView view, KeyEvent event) {
        return view.platformDispatchKeyEvent(event);
    }

    private boolean platformDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
