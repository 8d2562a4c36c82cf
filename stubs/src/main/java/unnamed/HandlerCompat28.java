// Stand-in for androidx.core's HandlerCompat.Api28Impl: Android's async Handler factory.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat28 {
    private HandlerCompat28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
