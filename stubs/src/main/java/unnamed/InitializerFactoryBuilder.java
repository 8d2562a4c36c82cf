// Stand-in for lifecycle's InitializerViewModelFactoryBuilder, handed on to it. The code's
// initializers read the CreationExtras under their own names (Environment, Owner), so each is given
// a ExtrasView of the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerFactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public InitializerFactoryBuilder(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, extras -> (androidx.lifecycle.ViewModel) initializer.invoke(new ExtrasView(extras)));
    }

    public ViewModelFactory c() {
        return new ViewModelFactory(builder.build());
    }
}
