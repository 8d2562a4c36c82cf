// Shim onto kotlinx.coroutines: the platform's CoroutineExceptionHandler services (ServiceLoader).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    public static final List<CoroutineExceptionHandler> registered = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            registered.add(handler);
        }
    }

    private ExceptionHandlers() {
    }
}
