// Stand-in for a data class of two nullable fields; a is copy$default (a mask bit set keeps that
// field: 1 the first, 2 the second).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class us {
    public final Object first;
    public final Object second;

    public us(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static us a(us value, Object first, Object second, int mask) {
        return new us((mask & 1) != 0 ? value.first : first, (mask & 2) != 0 ? value.second : second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof us && Intrinsics.areEqual(first, ((us) other).first) && Intrinsics.areEqual(second, ((us) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
