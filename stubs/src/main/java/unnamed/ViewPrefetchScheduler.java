// Compose stand-in: AndroidPrefetchScheduler, bound to the host View (kept only: the stand-in
// prefetches nothing).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
