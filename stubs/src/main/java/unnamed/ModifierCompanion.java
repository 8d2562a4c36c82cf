// Compose stand-in: Modifier.Companion, the empty modifier.
package unnamed;

import java.util.function.Consumer;

public class ModifierCompanion extends ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }

    @Override
    public void forEach(Consumer<Object> action) {
    }
}
