// Stand-in for kotlin's Function0; a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
