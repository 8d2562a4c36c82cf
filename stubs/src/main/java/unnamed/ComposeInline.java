// Compose stand-in: two inlined node updates: the key-hash setter, and the modifier setter followed
// by the string resource the node's first child shows.
package unnamed;

import android.content.res.Resources;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        target.set(setter, keyHash);
    }

    public static String setModifierAndGetString(Composer composer, Object modifier, NodeSetter setter, Resources resources, int id) {
        composer.set(setter, modifier);
        return resources.getString(id);
    }
}
