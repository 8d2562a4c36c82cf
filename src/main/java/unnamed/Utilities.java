/*
 * Serializes a JsonValue tree into a StringBuilder by recursive descent, one writer serving both
 * modes: a negative indent suppresses every line break and space, and otherwise each nested value
 * starts on its own line, indented by level times indent. The rectangle helper unpacks two floats
 * from each long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The backup's JSON writers: canonical (compact, fields in their order; the text the checksum is
 * taken over) and pretty (the file's layout). Also Compose's Rect(offset, size) for the text field's
 * cursor rectangle (offset and size packed as two floats).
 */
public final class Utilities {
    private Utilities() {
    }

    public static Bounds rectFromOffsetAndSize(long offset, long size) {
        // The high 32 bits of each long hold the first float and the low 32 bits the second;
        // offset (10, 20) with size (5, 3) gives Bounds(10, 20, 15, 23).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void writeCanonicalJson(JsonObject object, StringBuilder out) {
        // Indent -1 takes the compact branch, so the output has no whitespace outside strings.
        write(object, out, 0, -1);
    }

    /** level is the nesting depth the object starts at, indent the spaces per level. */
    public static void writePrettyJson(JsonObject object, StringBuilder out, int level, int indent) {
        write(object, out, level, indent);
    }

    // indent < 0 writes compactly: no line breaks, no spaces.
    private static void write(JsonValue value, StringBuilder out, int level, int indent) {
        if (value instanceof JsonObject) {
            Map<String, JsonValue> fields = ((JsonObject) value).fields;
            out.append('{');
            boolean first = true;
            for (Map.Entry<String, JsonValue> field : fields.entrySet()) {
                // The comma is written before the line break, so in pretty output each comma ends
                // the previous line.
                out.append(first ? "" : ",");
                first = false;
                newLine(out, level + 1, indent);
                writeString(field.getKey(), out);
                out.append(indent < 0 ? ":" : ": ");
                write(field.getValue(), out, level + 1, indent);
            }
            // An empty object or array gets no inner line break, so it prints as {} or [] in both
            // modes.
            if (!fields.isEmpty()) {
                newLine(out, level, indent);
            }
            out.append('}');
        } else if (value instanceof JsonArray) {
            ArrayList<JsonValue> items = ((JsonArray) value).items;
            out.append('[');
            for (int i = 0; i < items.size(); i++) {
                out.append(i == 0 ? "" : ",");
                newLine(out, level + 1, indent);
                write(items.get(i), out, level + 1, indent);
            }
            if (!items.isEmpty()) {
                newLine(out, level, indent);
            }
            out.append(']');
        } else if (value instanceof JsonString) {
            writeString(((JsonString) value).value, out);
        } else if (value instanceof JsonNumber) {
            // Numbers and booleans are appended in their string form, without quotes.
            out.append(((JsonNumber) value).value);
        } else if (value instanceof JsonBoolean) {
            out.append(((JsonBoolean) value).value);
        } else {
            // Any value not matched above, including a Java null, is written as the literal null.
            out.append("null");
        }
    }

    private static void newLine(StringBuilder out, int level, int indent) {
        if (indent < 0) {
            return;
        }
        out.append('\n');
        // Writes level times indent spaces; level 2 with indent 2 gives four.
        for (int i = level * indent; i > 0; i--) {
            out.append(' ');
        }
    }

    private static void writeString(String text, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < ' ') {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
