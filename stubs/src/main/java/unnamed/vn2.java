// Stand-in name for lifecycle's InitializerViewModelFactoryBuilder, handed on to it. The code's
// initializers read the CreationExtras under their own names (Environment, Owner), so each is given
// a ExtrasView of the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class vn2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public vn2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, extras -> (androidx.lifecycle.ViewModel) initializer.invoke(new ExtrasView(extras)));
    }

    public xo0 c() {
        return new xo0(builder.build());
    }
}
