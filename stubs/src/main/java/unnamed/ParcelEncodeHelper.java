// Stand-in for a merged library class holding a kind and a value; as Compose's EncodeHelper
// (kind 17) f is its Parcel and h, i, j write a byte, a float and a TextUnit (type byte 0, 1 sp or
// 2 em, then the value unless unspecified).
package unnamed;

public class ParcelEncodeHelper {
    public final int kind;
    public final Object value;
    public Object f;

    public ParcelEncodeHelper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void h(byte value) {
        ((android.os.Parcel) f).writeByte(value);
    }

    public void i(float value) {
        ((android.os.Parcel) f).writeFloat(value);
    }

    public void j(long textUnit) {
        byte type = (byte) ((textUnit >>> 32) & 0xFF);
        h(type);
        if (type != 0) {
            i(Float.intBitsToFloat((int) textUnit));
        }
    }
}
