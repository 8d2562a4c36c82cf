// Compose stand-in: a composable lambda of one argument (Function3 of the argument, the composer
// and the changed flags); render is its invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Renderer extends Function3<Object, Object, Object, Object> {
    Object render(SnackbarMessageData target, Composer composer, int changed);

    @Override
    default Object invoke(Object target, Object composer, Object changed) {
        return render((SnackbarMessageData) target, (Composer) composer, ((Number) changed).intValue());
    }
}
