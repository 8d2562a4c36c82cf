// Compose stand-in: the default of the composition local Defaults.defaultProvider (≈ material3's
// LocalMotionScheme, going by the motion token read under the name Defaults): the standard motion
// scheme, the spring (damping ratio, stiffness) of each motion token the code uses.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class DefaultsFactory {
    public static final Function0<Object> defaultInstance = () -> Collections.singletonMap(MotionSchemes.DefaultEffects, new float[] {1.0f, 1600.0f});

    private DefaultsFactory() {
    }
}
