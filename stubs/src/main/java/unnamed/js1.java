// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a Java class's KClass).
package unnamed;

import kotlin.reflect.KClass;

public final class js1 {
    private js1() {
    }

    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
