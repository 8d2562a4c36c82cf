// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a Java class's KClass).
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
