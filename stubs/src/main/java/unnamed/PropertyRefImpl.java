// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (owner, name, JVM signature, flags), handed on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
