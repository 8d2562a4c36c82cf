// Stand-in name for lifecycle's InitializerViewModelFactoryBuilder (see vn2): add is addInitializer,
// build builds the factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder extends vn2 {
    public FactoryBuilder(int kind) {
        super(kind);
    }

    public void add(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public xo0 build() {
        return c();
    }
}
