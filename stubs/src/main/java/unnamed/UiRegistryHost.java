// Stand-in for an unidentified library registry built from a Context (EmojiCompat-like): its
// config, whose component list the setup code fills.
package unnamed;

import android.content.Context;

public final class UiRegistryHost {
    public final Context context;
    public final RegistryConfig config = new RegistryConfig();

    public UiRegistryHost(Context context) {
        this.context = context;
    }
}
