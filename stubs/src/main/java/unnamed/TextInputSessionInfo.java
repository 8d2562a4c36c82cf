// Compose stand-in: TextInputSession: the input service it belongs to (session; activeAnchor is the
// service's current session) and the platform listener told where the cursor is (onCursorRect,
// notifyFocusedRect).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSessionInfo {
    public final Service session;
    public final Listener listener;

    public TextInputSessionInfo(Service session, Listener listener) {
        this.session = session;
        this.listener = listener;
    }

    /** TextInputService: the session now open, if any. */
    public static final class Service {
        public final AtomicReference<TextInputSessionInfo> activeAnchor = new AtomicReference<>();
    }

    /** PlatformTextInputService as the session reports to it. */
    public interface Listener {
        void onCursorRect(Bounds rect);
    }
}
