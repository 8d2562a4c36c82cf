// Stand-in name for lifecycle's InitializerViewModelFactoryBuilder (see InitializerFactoryBuilder): add is addInitializer,
// build builds the factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder extends InitializerFactoryBuilder {
    public FactoryBuilder(int kind) {
        super(kind);
    }

    public void add(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return c();
    }
}
