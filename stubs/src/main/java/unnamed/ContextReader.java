// Compose stand-in: the API 31 read of a context's font weight adjustment (the user's bold-text
// setting).
package unnamed;

import android.content.Context;

public final class ContextReader {
    public static final ContextReader INSTANCE = new ContextReader();

    private ContextReader() {
    }

    public int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
