// Compose stand-in: AndroidPrefetchScheduler, bound to the host View (kept only: the stand-in
// prefetches nothing).
package unnamed;

import android.view.View;

public final class AndroidViewService implements ViewService {
    public final View view;

    public AndroidViewService(View view) {
        this.view = view;
    }
}
