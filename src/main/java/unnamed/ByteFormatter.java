/*
 * Masking with 0xff first turns a negative byte into 0 to 255, so (byte) -1 prints "ff".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A byte as two lower-case hex digits (the checksum's text). */
public final class ByteFormatter implements Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value) & 0xff);
    }
}
