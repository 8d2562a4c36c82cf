// WorkManager stand-in: WorkData to and from the bytes of workspec.input/output (entry count, then key, type tag, value each).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataSerializer {
    private static final int NULL = 0;
    private static final int BOOLEAN = 1;
    private static final int INT = 2;
    private static final int LONG = 3;
    private static final int FLOAT = 4;
    private static final int DOUBLE = 5;
    private static final int TEXT = 6;

    private DataSerializer() {
    }

    public static byte[] toBytes(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value == null) {
                    out.writeByte(NULL);
                } else if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else {
                    out.writeByte(TEXT);
                    out.writeUTF((String) value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // This stub sets no size limit on the bytes, unlike WorkManager's Data, which throws
        // IllegalStateException when the serialized form goes over 10240 bytes.
        return bytes.toByteArray();
    }

    /** Null or no bytes give WorkData.EMPTY; bytes that toBytes did not write throw IllegalArgumentException. */
    public static WorkData fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            if (count < 0) {
                throw new IllegalArgumentException("Bad WorkData entry count: " + count);
            }
            if (count == 0) {
                return WorkData.EMPTY;
            }
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                int tag = in.readByte();
                Object value;
                switch (tag) {
                    case NULL:
                        value = null;
                        break;
                    case BOOLEAN:
                        value = in.readBoolean();
                        break;
                    case INT:
                        value = in.readInt();
                        break;
                    case LONG:
                        value = in.readLong();
                        break;
                    case FLOAT:
                        value = in.readFloat();
                        break;
                    case DOUBLE:
                        value = in.readDouble();
                        break;
                    case TEXT:
                        value = in.readUTF();
                        break;
                    default:
                        throw new IllegalArgumentException("Bad WorkData type tag " + tag + " for key " + key);
                }
                values.put(key, value);
            }
            if (in.available() > 0) {
                throw new IllegalArgumentException("Extra bytes after WorkData entries");
            }
            return new WorkData(values);
        } catch (IOException e) {
            throw new IllegalArgumentException("Truncated WorkData bytes", e);
        }
    }
}
