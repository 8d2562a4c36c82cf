// Compose stand-in for merged node-update helpers: set the modifier then read a string resource;
// write the compound key hash when it changed (updateKeyHash; setKeyHashIfChanged is the same step
// with the arguments in another order).
package unnamed;

import android.content.res.Resources;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static String setModifierAndGetString(UiComposer composer, Object modifier, NodeSetter setter, Resources resources, int id) {
        composer.set(setter, modifier);
        return resources.getString(id);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int storedHash, NodeSetter setter) {
        composer.updateRememberedValue(storedHash);
        composer.set(setter, hash);
    }

    public static void setKeyHashIfChanged(int hash, UiComposer composer, NodeSetter setter, UiComposer same) {
        if (composer.inserting || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            updateKeyHash(hash, composer, hash, setter);
        }
    }
}
